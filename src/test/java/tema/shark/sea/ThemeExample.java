/*
 * Reads the attributes on the root element of the theme_info XML resource through the ThemeInfo
 * styleable and prints them with the app label and the preview image's entry name and pixel size.
 * The test method gets its TypedArray from readThemeInfo, which ThemePackageTest also calls, and
 * then loads the preview drawable from the resource id in the src attribute.
 */
package tema.shark.sea;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The launcher's part: reads this package's theme info, prints it and loads its preview. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    /**
     * Stops at the first start tag, the document's root element, so obtainAttributes resolves only
     * that element's attributes, placed in the order of the ThemeInfo array so the ThemeInfo_*
     * constants index the result.
     */
    static TypedArray readThemeInfo(Resources res) throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
    }

    @Test
    public void run() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        TypedArray info = readThemeInfo(res);
        // The src attribute holds a drawable reference; getResourceId returns the given default of
        // 0 when the attribute is absent.
        int preview = info.getResourceId(R$styleable.ThemeInfo_src, 0);
        Drawable drawable = res.getDrawable(preview, null);
        System.out.println("label: " + res.getString(R$string.app_name)
                + "\nid: " + info.getString(R$styleable.ThemeInfo_id)
                + "\nname: " + info.getString(R$styleable.ThemeInfo_name)
                + "\nauthor: " + info.getString(R$styleable.ThemeInfo_author)
                + "\nversion name: " + info.getString(R$styleable.ThemeInfo_versionName)
                + "\nversion: " + info.getInt(R$styleable.ThemeInfo_version, 0)
                + "\nuptime: " + info.getString(R$styleable.ThemeInfo_uptime)
                + "\ntheme version: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0)
                + "\npreview: " + res.getResourceEntryName(preview) + ", "
                + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
    }
}
