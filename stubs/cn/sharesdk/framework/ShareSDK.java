// Stands in for ShareSDK (cn.sharesdk) ShareSDK: the platforms, and the last share made.
package cn.sharesdk.framework;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/** Gives a platform by its NAME (null for an unknown one) and keeps the last share made. */
public class ShareSDK {
  private static Platform lastSharePlatform;
  private static Platform.ShareParams lastShareParams;

  public static Platform getPlatform(String name) {
    if (Wechat.NAME.equals(name)) {
      return new Wechat();
    }
    return WechatMoments.NAME.equals(name) ? new WechatMoments() : null;
  }

  static synchronized void recordShare(Platform platform, Platform.ShareParams params) {
    lastSharePlatform = platform;
    lastShareParams = params;
  }

  public static synchronized Platform getLastSharePlatform() {
    return lastSharePlatform;
  }

  public static synchronized Platform.ShareParams getLastShareParams() {
    return lastShareParams;
  }
}
