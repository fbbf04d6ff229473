/*
 * Runs under Robolectric. One test checks that every id in both generated R classes resolves to a
 * resource entry of the same name. The other launches MainTestActivity, checks its title, and
 * checks that each id in the resources package's R.id is present in its views.
 */
package com.minezo.wats;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest
{

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.wats.resources.R.class})
        {
            for (Class<?> type : r.getDeclaredClasses())
            {
                for (Field field : type.getFields())
                {
                    // Resource names may contain dots, which become underscores in R field names,
                    // so the entry name is converted the same way before comparing.
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void startsOnTheTestScreen() throws Exception
    {
        Activity activity = Robolectric.setupActivity(MainTestActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        for (Field field : com.minezo.wats.resources.R.id.class.getFields())
        {
            // The field name is the failure message, so a missing view reports which id was
            // absent.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }
}
