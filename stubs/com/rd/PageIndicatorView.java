// Stand-in for PageIndicatorView (com.rd.PageIndicatorView), which no registry here serves: a
// View with count and selection that draws one dot per page, the selected one in another colour.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
  private static final int UNSELECTED_COLOR = 0xFFC8C8C8;
  private static final int SELECTED_COLOR = 0xFF0088CC;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius;
  private final float spacing;
  private int count;
  private int selection;

  public PageIndicatorView(Context context) {
    this(context, null);
  }

  /**
   * Reads no custom layout attributes, so the radius (3dp), spacing (8dp) and colours are fixed.
   * The library's PageIndicatorView reads piv_ attributes such as piv_radius, piv_count and the
   * selected and unselected colours.
   */
  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    radius = 3 * density;
    spacing = 8 * density;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = Math.max(0, count);
    selection = Math.min(selection, Math.max(0, this.count - 1));
    requestLayout();
    invalidate();
  }

  public int getSelection() {
    return selection;
  }

  /** Selects the dot of page position, kept within 0 and count - 1. */
  public void setSelection(int position) {
    selection = Math.max(0, Math.min(position, count - 1));
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = (int) Math.ceil(count * 2 * radius + Math.max(0, count - 1) * spacing)
        + getPaddingLeft() + getPaddingRight();
    int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float total = count * 2 * radius + Math.max(0, count - 1) * spacing;
    float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - total) / 2 + radius;
    float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    for (int i = 0; i < count; i++) {
      paint.setColor(i == selection ? SELECTED_COLOR : UNSELECTED_COLOR);
      canvas.drawCircle(x, y, radius, paint);
      x += 2 * radius + spacing;
    }
  }
}
