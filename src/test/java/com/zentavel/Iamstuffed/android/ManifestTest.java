/*
 * Packages the app's manifest and resources with aapt once before any test, then checks aapt's
 * dumps of that package against the constants in Manifest.permission and R.
 */
package com.zentavel.Iamstuffed.android;

import static org.junit.Assert.assertTrue;

import com.zentavel.Iamstuffed.android.resources.R;
import org.junit.BeforeClass;
import org.junit.Test;

public class ManifestTest {

    /**
     * Splits on single spaces, so no argument may hold a space; merged stderr becomes the failure
     * message on a nonzero exit.
     */
    private static String aapt(String args) throws Exception {
        Process p = new ProcessBuilder(("aapt " + args).split(" ")).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertTrue(out, p.waitFor() == 0);
        return out;
    }

    @BeforeClass
    public static void pack() throws Exception {
        aapt("package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_");
    }

    @Test
    public void declaresEachPermission() throws Exception {
        String out = aapt("dump permissions target/app.ap_");
        for (var f : Manifest.permission.class.getFields()) {
            // The trailing newline keeps a shorter name from matching a longer declared one.
            assertTrue(f.getName(), out.contains("permission: " + f.get(null) + "\n"));
        }
    }

    @Test
    public void resourcesStandAtTheirIds() throws Exception {
        String out = aapt("dump resources target/app.ap_");
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // For example, a field x in type id whose value is 0x7f0a0001 gives "0x7f0a0001
                // <package>:id/x:".
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        Manifest.class.getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(entry, out.contains(entry));
            }
        }
        out = aapt("dump xmltree target/app.ap_ res/layout/dlg_dislike_custom.xml");
        // (?s) lets .* span lines; the ListView's id attribute must reference
        // R.id.lv_dislike_custom.
        assertTrue(out, out.matches(String.format("(?s).*E: ListView .*:id\\(\\w+\\)=@0x%08x\n.*",
                R.id.lv_dislike_custom)));
    }
}
