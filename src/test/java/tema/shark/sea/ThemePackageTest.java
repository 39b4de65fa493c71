/*
 * Checks under Robolectric that the theme package's generated constants agree with its resource
 * table and that its resources load with the values a launcher reads. The tests compare package
 * name and version code against BuildConfig, each listed R$ constant against getIdentifier, and
 * each styleable index against its attr. Others resolve strings, colours, dimensions, drawables,
 * layouts, the dialog style and its animation, and the theme_info attributes. sortedValues serves
 * the layout test, and the theme_info check reuses ThemeExample.readThemeInfo.
 */
package tema.shark.sea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * The null receiver works only because the constants are static; a field that is not an int
     * makes getInt throw.
     */
    private static int[] sortedValues(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        Arrays.sort(values);
        return values;
    }

    @Test
    public void packageIdentityIsBuildConfigs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }

    @Test
    public void everyConstantIsTheIdAaptGave() throws Exception {
        for (Class<?> type : new Class<?>[] {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
                R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class}) {
            // Drops the two-character R$ prefix, so R$string gives string, the type name
            // getIdentifier expects.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                assertEquals(typeName + "/" + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), typeName, BuildConfig.APPLICATION_ID));
            }
        }
        int indexes = 0;
        for (Field field : R$styleable.class.getFields()) {
            // An index field is named Array_attr, as ThemeInfo_src; the limit of 2 keeps later
            // underscores in the attr part, and the array field itself has no underscore, yields
            // one part and is skipped.
            String[] parts = field.getName().split("_", 2);
            if (parts.length == 2) {
                int[] attrs = (int[]) R$styleable.class.getField(parts[0]).get(null);
                int attr = R$attr.class.getField(parts[1]).getInt(null);
                // The index must point at the slot of the array that holds that attr's id.
                assertEquals(field.getName(), attr, attrs[field.getInt(null)]);
                indexes++;
            }
        }
        // The number of index fields checked must equal the number of attr constants.
        assertEquals(R$attr.class.getFields().length, indexes);
    }

    @Test
    public void textsColoursAndDimensResolve() throws Exception {
        for (Field field : R$string.class.getFields()) {
            assertTrue(field.getName(), res.getString(field.getInt(null)).length() > 0);
        }
        for (int id : new int[] {R$string.theme_detail_author, R$string.theme_detail_size,
                R$string.theme_detail_version, R$string.theme_detail_download}) {
            // Each of these strings must take a format argument and put it into its text.
            assertTrue(res.getString(id, "1.5 MB").contains("1.5 MB"));
        }
        for (Field field : R$color.class.getFields()) {
            // The unsigned shift leaves only the alpha byte, so each colour must be fully opaque:
            // 0xff000000 >>> 24 is 0xff, where a signed shift would give -1.
            assertEquals(0xff, res.getColor(field.getInt(null), null) >>> 24);
        }
        assertTrue(res.getDimension(R$dimen.dialog_choice_item_height) > 0);
        assertTrue(res.getDimension(R$dimen.workspace_margin_top) > 0);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyLayoutInflatesWithItsIds() throws Exception {
        // aapt numbers the ids layout by layout, so in id order each id is found in the next layouts.
        int[] layouts = sortedValues(R$layout.class);
        int layout = 0;
        // Begins at the lowest layout id; layout holds the index of the layout now inflated.
        View root = LayoutInflater.from(context).inflate(layouts[0], null);
        for (int id : sortedValues(R$id.class)) {
            // A layout without the id moves the search on to the next one; running past the last
            // layout throws ArrayIndexOutOfBoundsException and fails the test.
            while (root.findViewById(id) == null) {
                root = LayoutInflater.from(context).inflate(layouts[++layout], null);
            }
        }
        // Ending on the last index means the search went through every layout.
        assertEquals(layouts.length - 1, layout);
    }

    @Test
    public void stylesApplyAndTheDialogAnimationLoads() {
        // The manifest's application theme must be AppTheme.
        assertEquals(R$style.AppTheme, context.getApplicationInfo().theme);
        Resources.Theme dialog = res.newTheme();
        // With force set, the style's values replace any the new theme already holds.
        dialog.applyStyle(R$style.SmartDialogStyle, true);
        TypedArray window = dialog.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle});
        assertTrue(window.getBoolean(0, false));
        // The window animation attribute must name dialogWindowAnim, whose exit animation is then
        // read from that style directly.
        assertEquals(R$style.dialogWindowAnim, window.getResourceId(1, 0));
        TypedArray anim = dialog.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }

    @Test
    public void themeInfoGivesTheThemesDetails() throws Exception {
        TypedArray info = ThemeExample.readThemeInfo(res);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name),
                info.getString(R$styleable.ThemeInfo_versionName));
        // The version in theme_info must equal the build's version code, while uptime only has to
        // be present.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertNotNull(info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        assertNotNull(info.getDrawable(R$styleable.ThemeInfo_src));
    }
}
