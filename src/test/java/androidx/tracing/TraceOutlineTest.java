/*
 * Checks that the statically imported helpers m, m_2 and m$1 return objects carrying exactly the
 * values given, and that the options writers each set a separate BitmapFactory.Options field.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.adservices.measurement.WebTriggerParams;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, such as Uri and ColorSpace, so these tests
 * run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    private final Uri uri = Uri.parse("https://example.com");

    @Test
    public void adServicesBuildersCarryTheirValues() {
        assertEquals(List.of(uri), m().setDomainUris(List.of(uri)).build().getDomainUris());
        assertEquals(uri, m(uri).build().getRegistrationUri());
        List<WebTriggerParams> params = List.of(new WebTriggerParams.Builder(uri).build());
        Uri destination = Uri.parse("android-app://com.example");
        // This two-argument overload takes the trigger parameter list and the destination, which
        // are checked separately below.
        var request = m(params, destination).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(destination, request.getDestination());
        assertEquals("sdk", m_2().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        // The flags value 3 must come back unchanged from getFlags.
        JobInfo.TriggerContentUri trigger = m(uri, 3);
        assertEquals(uri, trigger.getUri());
        assertEquals(3, trigger.getFlags());
    }

    @Test
    public void optionsWritersSetTheirFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, Bitmap.Config.RGB_565);
        m(options, p3);
        // m and m$1 both take a ColorSpace but write different fields, so the distinct instances
        // p3 and srgb show which field each one sets.
        m$1(options, srgb);
        // assertSame requires the very instances passed in, not equal copies.
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
    }
}
