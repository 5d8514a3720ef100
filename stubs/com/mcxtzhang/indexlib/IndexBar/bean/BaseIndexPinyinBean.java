// Stands in for SuspensionIndexBar (com.mcxtzhang.indexlib) BaseIndexPinyinBean, as far as
// CustomerViewBean uses it.
package com.mcxtzhang.indexlib.IndexBar.bean;

/**
 * An entry of an index bar list: getTarget is the text it is indexed by (converted to pinyin
 * unless isNeedToPinyin is false); isShowSuspension tells whether it gets a group header.
 */
public abstract class BaseIndexPinyinBean {
  public abstract String getTarget();

  public boolean isNeedToPinyin() {
    return true;
  }

  public boolean isShowSuspension() {
    return true;
  }
}
