// Stands in for BannerViewPager (com.zhpan.bannerview): a banner of pages with an indicator that
// turns its pages by itself.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager whose pages come from the adapter, one per item given to create, with a row of dots
 * at the bottom. From create on it moves to the next page every 3 s, from the last back to the
 * first; it pauses with the lifecycle set with setLifecycleRegistry, and while detached.
 */
public class BannerViewPager<T> extends FrameLayout {
  private static final long INTERVAL_MS = 3000;

  private final ViewPager viewPager;
  private final LinearLayout indicator;
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * The library stops turning pages while the banner is touched; this stub has no touch handling,
   * so a page can turn during a swipe.
   */
  private final Runnable nextPage = new Runnable() {
    @Override
    public void run() {
      int count = data.size();
      if (count > 1) {
        // From the last page this scrolls back across every page to the first, whereas the
        // library, when looping, keeps moving forward onto the first page.
        viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
        handler.postDelayed(this, INTERVAL_MS);
      }
    }
  };
  private BaseBannerAdapter<T> adapter;
  private List<T> data = new ArrayList<>();

  public BannerViewPager(Context context) {
    this(context, null);
  }

  public BannerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    viewPager = new ViewPager(context);
    addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    indicator = new LinearLayout(context);
    LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    lp.bottomMargin = dp(8);
    addView(indicator, lp);
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        showPage(position);
      }
    });
  }

  public BaseBannerAdapter<T> getAdapter() {
    return adapter;
  }

  public void setAdapter(BaseBannerAdapter<T> adapter) {
    this.adapter = adapter;
  }

  public void setLifecycleRegistry(Lifecycle lifecycle) {
    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_RESUME) {
        startLoop();
      } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
        handler.removeCallbacks(nextPage);
      }
    });
  }

  public void setIndicatorVisibility(int visibility) {
    indicator.setVisibility(visibility);
  }

  /** Shows one page per item, made by the adapter, from the first. */
  public void create(List<T> data) {
    this.data = new ArrayList<>(data);
    viewPager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return BannerViewPager.this.data.size();
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        List<T> items = BannerViewPager.this.data;
        View page = adapter.createPage(container, items.get(position), position, items.size());
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
    indicator.removeAllViews();
    for (int i = 0; i < this.data.size(); i++) {
      View dot = new View(getContext());
      GradientDrawable shape = new GradientDrawable();
      shape.setShape(GradientDrawable.OVAL);
      dot.setBackground(shape);
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
      lp.setMargins(dp(3), 0, dp(3), 0);
      indicator.addView(dot, lp);
    }
    showPage(0);
    startLoop();
  }

  /**
   * Unlike the library, which starts the loop again in onAttachedToWindow, nothing here restarts
   * it on reattaching; only create or an ON_RESUME event does.
   */
  @Override
  protected void onDetachedFromWindow() {
    handler.removeCallbacks(nextPage);
    super.onDetachedFromWindow();
  }

  private void startLoop() {
    handler.removeCallbacks(nextPage);
    handler.postDelayed(nextPage, INTERVAL_MS);
  }

  private void showPage(int position) {
    for (int i = 0; i < indicator.getChildCount(); i++) {
      ((GradientDrawable) indicator.getChildAt(i).getBackground())
          .setColor(i == position ? Color.WHITE : 0x80FFFFFF);
    }
  }

  private int dp(int value) {
    return Math.round(value * getResources().getDisplayMetrics().density);
  }
}
