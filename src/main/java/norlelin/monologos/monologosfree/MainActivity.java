/*
 * Starts a Cordova activity and loads its launch URL only after the base class has finished its
 * own setup.
 */
package norlelin.monologos.monologosfree;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
