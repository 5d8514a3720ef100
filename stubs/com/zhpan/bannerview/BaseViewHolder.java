// Stands in for BannerViewPager (com.zhpan.bannerview) BaseViewHolder.
package com.zhpan.bannerview;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** One banner page's view, with setters for the views in it by id. */
public class BaseViewHolder<T> {
  public final View itemView;
  private final SparseArray<View> views = new SparseArray<>();

  public BaseViewHolder(View itemView) {
    this.itemView = itemView;
  }

  public void setText(int viewId, String text) {
    ((TextView) findView(viewId)).setText(text);
  }

  public void setImageResource(int viewId, int resId) {
    ((ImageView) findView(viewId)).setImageResource(resId);
  }

  private View findView(int viewId) {
    View view = views.get(viewId);
    if (view == null) {
      view = itemView.findViewById(viewId);
      views.put(viewId, view);
    }
    return view;
  }
}
