package com.zentavel.Iamstuffed.android;

import static org.junit.Assert.assertTrue;

import com.zentavel.Iamstuffed.android.resources.R;
import org.junit.Test;

public class ManifestTest {

    private static String dump(String args) throws Exception {
        String out = "";
        for (String a : new String[] {"package -f -M src/main/AndroidManifest.xml -S src/main/res -I "
                + "/usr/share/android-framework-res/framework-res.apk -F target/app.ap_", "dump " + args}) {
            Process p = new ProcessBuilder(("aapt " + a).split(" ")).redirectErrorStream(true).start();
            out = new String(p.getInputStream().readAllBytes());
            assertTrue(out, p.waitFor() == 0);
        }
        return out;
    }

    @Test
    public void declaresEachPermission() throws Exception {
        String out = dump("permissions target/app.ap_");
        for (var f : Manifest.permission.class.getFields()) {
            assertTrue(f.getName(), out.contains("permission: " + f.get(null) + "\n"));
        }
    }

    @Test
    public void resourcesStandAtTheirIds() throws Exception {
        String out = dump("resources target/app.ap_");
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        Manifest.class.getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(entry, out.contains(entry));
            }
        }
        out = dump("xmltree target/app.ap_ res/layout/dlg_dislike_custom.xml");
        assertTrue(out, out.matches(String.format("(?s).*E: ListView .*:id\\(\\w+\\)=@0x%08x\n.*",
                R.id.lv_dislike_custom)));
    }
}
