// Stands in for VerificationCodeInputView (com.wynsbin.vciv): a verification code input of boxes.
package com.wynsbin.vciv;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of digit boxes (vciv_et_number of them, 6 by default) under a transparent numeric
 * EditText that takes the typing. Each change reports onInput until all boxes are filled, then
 * onComplete with the code.
 */
public class VerificationCodeInputView extends FrameLayout {

  /** Told of each change of the code, and of the full code. */
  public interface OnInputListener {
    void onComplete(String code);

    void onInput();
  }

  private final TextView[] boxes;
  private OnInputListener onInputListener;

  public VerificationCodeInputView(Context context) {
    this(context, null);
  }

  public VerificationCodeInputView(Context context, AttributeSet attrs) {
    super(context, attrs);
    int number = 6;
    // Only vciv_et_number is read, matched by the attribute's plain name. The library's other
    // vciv_et_ styling attributes are ignored in this stub, so every box gets the fixed size,
    // colours and frame set below.
    for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
      if ("vciv_et_number".equals(attrs.getAttributeName(i))) {
        number = attrs.getAttributeIntValue(i, number);
      }
    }
    float density = getResources().getDisplayMetrics().density;
    LinearLayout row = new LinearLayout(context);
    boxes = new TextView[number];
    for (int i = 0; i < number; i++) {
      TextView box = new TextView(context);
      box.setGravity(Gravity.CENTER);
      box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
      box.setTextColor(Color.BLACK);
      GradientDrawable frame = new GradientDrawable();
      frame.setStroke(Math.round(density), Color.GRAY);
      frame.setCornerRadius(4 * density);
      box.setBackground(frame);
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
      lp.setMargins(Math.round(4 * density), 0, Math.round(4 * density), 0);
      row.addView(box, lp);
      boxes[i] = box;
    }
    addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

    EditText input = new EditText(context);
    input.setInputType(InputType.TYPE_CLASS_NUMBER);
    input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(number)});
    input.setBackground(null);
    input.setTextColor(Color.TRANSPARENT);
    input.setCursorVisible(false);
    input.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        for (int i = 0; i < boxes.length; i++) {
          boxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
        }
        if (onInputListener == null) {
          return;
        }
        if (s.length() == boxes.length) {
          onInputListener.onComplete(s.toString());
        } else {
          onInputListener.onInput();
        }
      }
    });
    addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  public void setOnInputListener(OnInputListener listener) {
    onInputListener = listener;
  }
}
