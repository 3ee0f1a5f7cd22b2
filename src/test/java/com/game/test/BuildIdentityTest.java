/*
 * Checks that the generated build constants agree with one another: the debug flags match their
 * build types, the application id ends in the flavour, the permission is prefixed by the
 * application id, and AppVersion mirrors BuildConfig. The last test walks each nested class of R
 * by reflection and checks the layout of the resource ids.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ZalneRix.TMP2022320f1.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildIdentityTest {
  @Test
  public void appBuildIsTheReleaseOfItsFlavour() {
    // DEBUG must be true exactly when the build type is "debug", and false for any other build
    // type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // For example, the flavour "demo" requires an application id ending in ".demo".
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void libraryDebugMatchesItsBuildType() {
    assertEquals("debug".equals(com.ZalneRix.TMP2022320f1.BuildConfig.BUILD_TYPE),
        com.ZalneRix.TMP2022320f1.BuildConfig.DEBUG);
  }

  @Test
  public void permissionPrefixIsTheApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void resourceIdsAreDistinctWithOneTypeByteEach() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    // Each nested class of R holds the ids of one resource kind, such as id, mipmap, string or
    // style.
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        // A null receiver works here only because these fields are static; an instance field would
        // make getInt throw.
        int id = f.getInt(null);
        // An Android resource id carries its package in the top byte, so 0x7f0a0001 >>> 24 gives
        // 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Because shift binds tighter than &, this is (id >> 16) & 0xff, the type byte; 0x7f0a0001
        // gives 0x0a.
        type.add(id >> 16 & 0xff);
      }
      // All ids in one nested class must share a single type byte.
      assertEquals(c.getName(), 1, type.size());
      // addAll returns false when this class's single type byte was already added by an earlier
      // class, so no two classes may share a type byte.
      assertTrue(c.getName(), types.addAll(type));
    }
  }
}
