/*
 * Checks that resources from androidx.webkit.R, which the import makes the R used in this file,
 * are merged into the app. A layout inflates with its views and styled text, values resolve, and a
 * color state list's item reads through its styleable array.
 */
package org.mivaza.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.webkit.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class WebkitResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void layoutInflatesWithItsStyledViews() {
    // With a null root the layout inflates unattached, and each listed id must still be found
    // somewhere inside it.
    View big = LayoutInflater.from(context).inflate(R.layout.notification_template_custom_big, null);
    for (int id : new int[] {R.id.icon, R.id.right_icon, R.id.time, R.id.chronometer, R.id.info}) {
      assertNotNull(big.findViewById(id));
    }
    View action = LayoutInflater.from(context).inflate(R.layout.notification_action, null);
    TextView text = action.findViewById(R.id.action_text);
    assertEquals(res.getDimension(R.dimen.notification_action_text_size), text.getTextSize(), 0f);
    // getColor on a color state list yields its default color, which the action text must use.
    assertEquals(res.getColor(R.color.secondary_text_default_material_light, null),
        text.getCurrentTextColor());
  }

  @Test
  public void valuesResolve() {
    assertEquals(999, res.getInteger(R.integer.status_bar_notification_info_maxnum));
    assertEquals("999+", res.getString(R.string.status_bar_notification_info_overflow));
    // Matches the item read in the last test: alpha 0.54 on opaque black gives 0.54 × 255 ≈ 138,
    // which is 0x8a.
    assertEquals(0x8a000000, res.getColor(R.color.secondary_text_default_material_light, null));
    // The width is 64 dp, and getDimension scales by density, so density 2 expects 128 pixels.
    assertEquals(64 * res.getDisplayMetrics().density,
        res.getDimension(R.dimen.notification_large_icon_width), 0f);
  }

  @Test
  public void styleableReadsColorStateListItem() throws Exception {
    XmlResourceParser parser = res.getXml(R.color.secondary_text_default_material_light);
    // Advances the parser to the first item start tag so that the attribute set below reads that
    // element.
    while (parser.next() != XmlPullParser.START_TAG || !parser.getName().equals("item")) {}
    TypedArray item = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ColorStateListItem);
    // The default 1f comes back only when the attribute is missing, so 0.54 proves it was read.
    assertEquals(0.54f, item.getFloat(R.styleable.ColorStateListItem_android_alpha, 1f), 0f);
    assertEquals(0xff000000, item.getColor(R.styleable.ColorStateListItem_android_color, 0));
    item.recycle();
  }
}
