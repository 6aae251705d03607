/*
 * Holds the string keys used in lifecycle message bodies. LCMEdgeMessageFactory uses the state,
 * child address, child states and polling interval keys from here when it fills each Hashtable.
 */
package org.dradador.module;

/**
 * Holds the message property keys that can exist in LifeCycleManager messages
 * 
 */
public class LCMMessageProperties {
	
    public static String LCM_PROP_ENDPOINT_NAME = "lcmPropEndpointName";

    public static String LCM_PROP_STATE = "lcmPropState";
    
    public final static String LCM_PROP_CHILD_ADDRESS = "lcmPropChildAddress";
    
    public final static String LCM_PROP_CHILDSTATES = "lcmPropChildStates";

    public final static String LCM_PROP_ENDPOINTS = "lcmPropEndpoints";

    public final static String LCM_PROP_BUNDLE_URL = "lcmPropBundleUrl";

    public final static String LCM_PROP_POLLING_INTERVAL = "lcmPropPollingInterval";
    
}
