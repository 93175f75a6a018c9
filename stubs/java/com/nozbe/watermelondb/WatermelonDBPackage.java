package com.nozbe.watermelondb;

import com.facebook.react.ReactPackage;

/** Stand-in for the React Native package of WatermelonDB: no modules (the host loads no JS). */
public class WatermelonDBPackage implements ReactPackage {
}
