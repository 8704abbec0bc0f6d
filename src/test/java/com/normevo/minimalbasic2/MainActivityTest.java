/*
 * Runs under Robolectric to check that the app's launcher entry opens the main screen and that
 * every generated resource identifier resolves to a resource that loads. The first test starts
 * whichever activity the package manager reports as the launch target and inspects its views. The
 * second walks every nested class of R by reflection, checks each field's resource name, then
 * loads the resource in the way its type allows. It counts the fields so that the expected total
 * pins the resource set.
 */
package com.normevo.minimalbasic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class named by the launch intent tests the manifest's launcher entry instead
        // of assuming MainActivity; setup drives the activity through creation, start and resume.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertNotNull(activity.findViewById(R.id.relativeLayout));
        assertNotNull(activity.findViewById(R.id.swipe_refresh_layout));
        assertNotNull(activity.findViewById(R.id.card_view));
        assertNotNull(((ImageView) activity.findViewById(R.id.card_view_img)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.image_view)).getDrawable());
        assertEquals(activity.getString(R.string.status_placeholder),
                ((TextView) activity.findViewById(R.id.watch_status)).getText().toString());
    }

    @Test
    public void everyFieldOfRNamesItsOwnUsableResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is needed to read the id.
                int id = field.getInt(null);
                // Style names with dots appear in R with underscores, so a field Theme_X must be
                // compared as Theme.X.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    // Masking keeps only the alpha byte, so any color that is not fully opaque
                    // fails: 0x80FFFFFF & 0xFF000000 gives 0x80000000.
                    case "color": assertEquals(0xFF000000, res.getColor(id, null) & 0xFF000000); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    case "string": assertTrue(res.getString(id).length() > 0); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "menu":
                        PopupMenu popup = new PopupMenu(context, new TextView(context));
                        popup.inflate(id);
                        // Every menu resource is expected to start with the rate-app item.
                        assertEquals(R.id.rateAppButton, popup.getMenu().getItem(0).getItemId());
                        break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        TypedValue primary = new TypedValue();
                        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, primary, true));
                        // With references resolved, data holds the color value itself, so each
                        // style must map colorPrimary to the theme's primary color.
                        assertEquals(res.getColor(R.color.md_theme_primary, null), primary.data);
                        break;
                    case "xml":
                        XmlResourceParser parser = res.getXml(id);
                        int event = parser.next();
                        // The parser may report the document start first; skipping it makes the
                        // root element the event under test.
                        if (event == XmlResourceParser.START_DOCUMENT) event = parser.next();
                        assertEquals(XmlResourceParser.START_TAG, event);
                        break;
                    // Any other resource class must be id, whose fields are checked only by name
                    // above.
                    default: assertEquals("id", type.getSimpleName());
                }
                checked++;
            }
        }
        // A fixed total, so adding or removing any resource field requires updating this count.
        assertEquals(179, checked);
    }
}
