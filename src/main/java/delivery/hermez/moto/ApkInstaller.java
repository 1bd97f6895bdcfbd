/*
 * Declares ApkInstaller as a Capacitor plugin class with no methods of its own.
 */
package delivery.hermez.moto;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ApkInstaller")
public class ApkInstaller extends Plugin {}
