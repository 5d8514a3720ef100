// Stands in for BannerViewPager (com.zhpan.bannerview) BaseBannerAdapter.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Makes each banner page from the layout getLayoutId gives, bound by bindData. */
public abstract class BaseBannerAdapter<T> {
  protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

  public abstract int getLayoutId(int viewType);

  View createPage(ViewGroup parent, T data, int position, int pageSize) {
    View page = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(0), parent, false);
    bindData(new BaseViewHolder<T>(page), data, position, pageSize);
    return page;
  }
}
