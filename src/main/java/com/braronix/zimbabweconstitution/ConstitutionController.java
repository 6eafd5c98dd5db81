/*
 * Holds the value that saveForm reads from l.c().x(). show calls by() on that value when one was
 * saved, and otherwise creates a MainForm for "/ZimbabweConstitution".
 */
package com.braronix.zimbabweconstitution;

import app.main.MainForm;
import com.codename1.i.l;
import com.codename1.i.o;

public class ConstitutionController  {
	private o form;

	public void handleEvent(Object event) {
	}
	
	public void show() {
		if(form != null) {
			form.by();
		} else {
			new MainForm("/ZimbabweConstitution");
		}	
	}

	public void saveForm() {
		form = l.c().x();
	}
	
	public void release() {
	}
}
