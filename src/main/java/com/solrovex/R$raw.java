/*
 * Holds the raw-resource IDs under type byte 0x10, indexed in name order: beep is 0x7f100000
 * (entry 0), realm_properties entry 3, wbcf_shake_head entry 9.
 */
package com.solrovex;

public final class R$raw {
  public static final int beep = 0x7f100000;

  public static final int idap_rsa_public_key = 0x7f100001;

  public static final int picture_music = 0x7f100002;

  public static final int realm_properties = 0x7f100003;

  public static final int wbcf_blinking = 0x7f100004;

  public static final int wbcf_good = 0x7f100005;

  public static final int wbcf_keep_face_in = 0x7f100006;

  public static final int wbcf_open_mouth = 0x7f100007;

  public static final int wbcf_read_loudly = 0x7f100008;

  public static final int wbcf_shake_head = 0x7f100009;

  /**
   * Private so that the holder class cannot be instantiated.
   */
  private R$raw() {
  }
}
