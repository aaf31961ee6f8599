/*
 * Robolectric tests that the cardview and coordinatorlayout libraries' R constants resolve in the
 * test application's resources under matching type and entry names, and that their styles give the
 * expected attribute values. A shared reflective helper checks every id in a library's R class;
 * each test then reads styled attributes through the application context.
 */
package com.solvonia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The libraries read the app's resources through their R classes, as below. */
@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Walks each nested R class, such as dimen or style, and requires every int constant to map back
   * to a resource of that type whose entry name matches the field name.
   */
  private void assertEveryIdResolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      // styleable holds int arrays and attribute indexes rather than resource ids, so reading its
      // fields as ids would throw or fail.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots that R field names cannot, so "CardView.Light" must
        // compare equal to the field CardView_Light.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  /**
   * With a null attribute set, the values come from the theme's cardViewStyle if it is set,
   * otherwise from the given style.
   */
  private TypedArray cardView(int style) {
    return context.obtainStyledAttributes(null, androidx.cardview.R.styleable.CardView,
        androidx.cardview.R.attr.cardViewStyle, style);
  }

  @Test
  public void cardViewResolvesItsIdsAndStyles() throws Exception {
    assertEveryIdResolves(androidx.cardview.R.class);
    float radius = resources.getDimension(androidx.cardview.R.dimen.cardview_default_radius);
    TypedArray light = cardView(androidx.cardview.R.style.CardView_Light);
    // The fallback 0 is returned when the attribute is absent, so a missing value fails the check.
    assertEquals(Color.WHITE, light.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
    // A delta of 0 demands exact equality, which holds only if the style's radius comes from the
    // same dimen resource.
    assertEquals(radius, light.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0), 0);
    TypedArray dark = cardView(androidx.cardview.R.style.CardView_Dark);
    assertEquals(0xFF424242, dark.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
    assertEquals(radius, dark.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0), 0);
  }

  @Test
  public void coordinatorLayoutResolvesItsIdsAndStyle() throws Exception {
    assertEveryIdResolves(androidx.coordinatorlayout.R.class);
    TypedArray a = context.obtainStyledAttributes(null, androidx.coordinatorlayout.R.styleable.CoordinatorLayout,
        androidx.coordinatorlayout.R.attr.coordinatorLayoutStyle,
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK, a.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
  }
}
