// Stands in for ShareSDK's (cn.sharesdk) WeChat Moments platform.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

/** Sharing to WeChat Moments. */
public class WechatMoments extends Platform {
  public static final String NAME = "WechatMoments";

  public WechatMoments() {
    super(NAME);
  }
}
