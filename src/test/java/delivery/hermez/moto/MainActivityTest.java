/*
 * Robolectric starts MainActivity and checks that its registered plugin list holds exactly
 * ApkInstaller.
 */
package delivery.hermez.moto;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersApkInstaller() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // List equality checks order and length, so a duplicate or extra registration fails.
        assertEquals(List.of(ApkInstaller.class), activity.plugins);
    }
}
