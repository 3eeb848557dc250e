package com.ixsaro.phone;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/*
 * This class is the main activity for the application.  It is responsible for invoking
 * the HTML application through Cordova.
 *
 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: the superclass loads config.xml, which sets launchUrl used below.
        super.onCreate(savedInstanceState);

        //---load the launch URL---
        super.loadUrl(launchUrl);
     }

}
