/*
 * List entry view that returns this same styled ad for every row after setting its text to the
 * value plus "...". The other a overload returns a separate empty s that is given 32 through
 * aB().h.
 */
package com.braronix.zimbabweconstitution.components;

import com.codename1.i.ad;
import com.codename1.i.f.f;
import com.codename1.i.h_2;
import com.codename1.i.s;
import com.codename1.i.t;

public class LoadingLabel extends ad implements f {	
	public LoadingLabel() {
		applyLabelStyle(this);
	}

	// shows the entry's text followed by an ellipsis
	@Override
	public h_2 a(t list, Object value, int index, boolean isSelected) {		
		b(value.toString() + "...");
		return this;
	}

	// empty label
	@Override
	public h_2 a(t list) {
		s spacer = new s("");
		spacer.aB().h(32);
		return spacer;
	}

	private static void applyLabelStyle(ad lbl) {
		lbl.a_("Label");
		lbl.s(20);
		lbl.t(6);
		lbl.c(false);
		lbl.d(true);
		lbl.r(200);
		lbl.l(true);
		lbl.u(true);
	}
}
