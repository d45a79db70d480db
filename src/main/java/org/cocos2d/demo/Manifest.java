/*
 * Holds a custom permission name as a string constant for code to reference.
 */
package org.cocos2d.demo;

@SuppressWarnings("all")
public final class Manifest {

    
    public static final class permission {
        
        public static final java.lang.String TT_PANGOLIN = "com.young.galaxydonut.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
