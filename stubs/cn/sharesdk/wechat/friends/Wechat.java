// Stands in for ShareSDK's (cn.sharesdk) WeChat friends platform.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

/** Sharing to a WeChat friend. */
public class Wechat extends Platform {
  public static final String NAME = "Wechat";

  public Wechat() {
    super(NAME);
  }
}
