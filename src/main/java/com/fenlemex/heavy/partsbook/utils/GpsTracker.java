package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device position when it is made: the newest last-known fix of the GPS and network
 * providers. Without a fix or without location permission, both coordinates are 0.
 */
public class GpsTracker {
    private Location location;

    public GpsTracker(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (!locationManager.isProviderEnabled(provider)) continue;
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) location = last;
            } catch (SecurityException e) {
                Log.e("GpsTracker", "no location permission");
            }
        }
    }

    public double getLatitude() {
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0;
    }
}
