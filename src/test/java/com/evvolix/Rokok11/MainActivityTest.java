/*
 * Launches MainActivity under Robolectric and checks its package and title, then confirms that
 * every field of each nested R class resolves to a matching resource name.
 */
package com.evvolix.Rokok11;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResourceOfR() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = activity.getResources().getResourceName(field.getInt(null));
        // Takes the part after the colon of package:type/entry and turns dots into underscores, as
        // R field names do, giving e.g. string/activity_name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
