/*
 * Robolectric tests check that packaged resources resolve on the JVM: a string by id, a run of
 * settings strings by id offset, the config XML found by name and id with a widget root element,
 * and two images. All tests read from one application context.
 */
package com.galrivan.mobile.cherryfm;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void namesAreTheAppName() {
        assertEquals("Program", context.getString(R.string.activity_name));
    }

    @Test
    public void deploySettingsResolveThroughBothClasses() {
        // Entry i is read from ionic_app_id + i, so this holds only while these strings get
        // consecutive ids in this order.
        String[] settings = {"", "Master", "false", "2", "https://api.ionicjs.com", "background"};
        for (int i = 0; i < settings.length; i++)
            assertEquals(settings[i], context.getString(com.ixdator.cherryfm.R.string.ionic_app_id + i));
    }

    @Test
    public void configIsFoundByName() throws Exception {
        assertEquals(R.xml.config, context.getResources().getIdentifier("config", "xml", context.getPackageName()));
        XmlPullParser parser = context.getResources().getXml(R.xml.config);
        // Skips the start-document event and anything else before the first element, leaving the
        // parser on the root tag.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("widget", parser.getName());
    }

    @Test
    public void imagesLoad() {
        assertNotNull(context.getDrawable(R.mipmap.icon));
        assertNotNull(context.getDrawable(R.drawable.screen));
    }
}
