// Stand-in for the AnyThink ad SDK's ad error, which is not rebuilt here. The stand-in ads never
// fail, so none is made.
package com.anythink.core.api;

public class AdError {
}
