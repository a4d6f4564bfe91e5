/*
 * Example caller: reads a few constants of R$mipmap, R$raw and R$xml by name, as code that compiles
 * against the library does, and prints each ID in hex with its package byte, type byte and entry
 * index. Run from the project root after the build:
 * java -cp target/classes examples/ResourceIdExample.java
 */
import com.solrovex.R$mipmap;
import com.solrovex.R$raw;
import com.solrovex.R$xml;

public class ResourceIdExample {
  public static void main(String[] args) {
    print("R$mipmap.alivc_common_icon_circle_progress", R$mipmap.alivc_common_icon_circle_progress);
    print("R$mipmap.wbcf_reading_num_0003", R$mipmap.wbcf_reading_num_0003);
    print("R$mipmap.wbcf_verify_success", R$mipmap.wbcf_verify_success);
    print("R$raw.beep", R$raw.beep);
    print("R$raw.realm_properties", R$raw.realm_properties);
    print("R$raw.wbcf_shake_head", R$raw.wbcf_shake_head);
    print("R$xml.aid_list", R$xml.aid_list);
    print("R$xml.network_security_config", R$xml.network_security_config);
    print("R$xml.util_code_provider_paths", R$xml.util_code_provider_paths);
  }

  /**
   * Prints one ID split as 0xPPTTEEEE: package byte, type byte and 16-bit entry index.
   */
  private static void print(String name, int id) {
    System.out.printf("%-45s 0x%08x  package 0x%02x  type 0x%02x  entry %d%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
