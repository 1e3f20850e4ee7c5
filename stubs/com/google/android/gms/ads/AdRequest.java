// Stand-in for the Google Mobile Ads request, which no registry here serves: an empty request that
// the Builder makes.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}

	}

}
