/*
 * Robolectric tests that check the generated R ids against the packaged resources and the
 * manifest. One test walks every nested R class by reflection and expects each id to resolve back
 * to the same type and name. The other checks that the manifest's label, icons and theme point to
 * the expected R entries.
 */
package com.elriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A aplicação carregada pelo Robolectric a partir do seu manifesto e dos recursos empacotados.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void cadaIdNomeiaORecursoDoMesmoTipoENome() throws Exception {
    Resources recursos = app.getResources();
    for (Class<?> tipo : R.class.getDeclaredClasses()) {
      for (Field campo : tipo.getDeclaredFields()) {
        // The null receiver works only because R fields are static ints; any other field would
        // throw here.
        int id = campo.getInt(null);
        // Resource names take the form "package:type/entry", so R.string.app_name must resolve to
        // "com.elriria:string/app_name".
        assertEquals("com.elriria:" + tipo.getSimpleName() + "/" + campo.getName(), recursos.getResourceName(id));
        if (tipo == R.drawable.class || tipo == R.mipmap.class) {
          // Only drawable and mipmap ids are actually loaded, so those images must decode, not
          // just be named.
          assertNotNull(campo.getName(), recursos.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void aAplicacaoUsaOsRecursosDoManifesto() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The label is compared as text, not only as an id.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    // The string resource must match the package the application runs under.
    assertEquals(app.getPackageName(), app.getString(R.string.build_config_package));
  }
}
