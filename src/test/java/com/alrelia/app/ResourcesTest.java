/*
 * Walks every nested class of R by reflection and checks that each field's id equals the id found
 * by looking the resource up by name. Drawables, mipmaps and raw files must also load. It then
 * pins the values of the dev server and splash resources.
 */
package com.alrelia.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyResourceOfRResolvesFromItsIdAndItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, e.g. field
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The name serves as the failure message, so a mismatch reports which resource broke;
        // getIdentifier returns 0 for an unknown name.
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), "com.alrelia.app"));
        // Loading throws Resources.NotFoundException when the file is missing or cannot be read,
        // which fails the test.
        if (type == R.drawable.class || type == R.mipmap.class) resources.getDrawable(id, null);
        if (type == R.raw.class) resources.openRawResource(id).close();
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffeeeeee, resources.getColor(R.color.splashscreen_background, null));
    // A zero id means no string has this name, so the dev server address is given only by the ip
    // string and the port integer.
    assertEquals(0, resources.getIdentifier("react_native_dev_server_host", "string", "com.alrelia.app"));
  }
}
