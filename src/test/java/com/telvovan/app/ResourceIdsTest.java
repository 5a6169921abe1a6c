/*
 * Runs under Robolectric with a plain Application so the app's resource table can be queried
 * without a device. Checks that three fixed integer ids still resolve to the expected entry names,
 * so these lookups fail as soon as the generated ids move.
 */
package com.telvovan.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The view-tag ids that MainActivity and AppMappers use by number resolve to their resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {

    @Test
    public void numericTagIdsNameTheirResources() {
        // getResourceEntryName throws Resources.NotFoundException for an id that is not in the
        // table, which fails the test.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("pooling_container_listener_holder_tag", resources.getResourceEntryName(2131230784));
        assertEquals("view_tree_saved_state_registry_owner", resources.getResourceEntryName(2131230808));
        assertEquals("view_tree_view_model_store_owner", resources.getResourceEntryName(2131230809));
    }
}
