/*
 * Android activity that hosts the app and owns one static ConstitutionController, which the push
 * classes reach through getController and isRunning. Each onResume marks the activity running and
 * does one-time setup while l.b() is false. It then passes the activity to l.c().a, after which
 * run either initializes (first run of an instance) or restores the value captured in onPause.
 * onPause and onDestroy clear the running flag. onStop, unless e() is true, also clears it and has
 * the controller save l.c().x(), so the next run falls back to controller.show().
 */
package com.braronix.zimbabweconstitution;

import android.os.Bundle;
import android.view.KeyEvent;

import com.codename1.e.d;
import com.codename1.e.m;
import com.codename1.i.k;
import com.codename1.i.l;
import com.codename1.i.o;
import com.codename1.impl.android.AndroidImplementation;
import com.codename1.impl.android.CodenameOneActivity;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ZimbabweConstitutionStub extends CodenameOneActivity implements Runnable {
	/**
	 * Set in the constructor, so it always refers to the most recently constructed activity.
	 */
	private static ZimbabweConstitutionStub instance;
	private static ConstitutionController controller;
	/**
	 * Filled in onPause and consumed by the next run; onStop may discard it first.
	 */
	private o previousForm;
	/**
	 * Kept per instance, so a newly created activity runs the initialization branch of run again.
	 */
	private boolean needsInit = true;
	private boolean running;
	
	public static ConstitutionController getController() {
		return controller;
	}

	@Override
	protected Object a() {
		return controller;
	}

	public static ZimbabweConstitutionStub getInstance() {
		return instance;
	}
	
	public static boolean isRunning() {
		// False until onResume runs, false again after onPause or onDestroy, and false whenever no
		// instance exists.
		return instance != null && instance.running;
	}
	
	public ZimbabweConstitutionStub() {
		instance = this;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void onResume() {
		// running is set before super.onResume() and the setup below, so isRunning() is already
		// true while they run.
		running = true;
		
		super.onResume();
		// The setup block runs only when l.b() is false. Because controller is static, a later
		// activity instance keeps the existing controller instead of building a new one.
		if(!l.b()) {
			l.a((Object)this);
			l.c().b("build_key", "YOUR_BUILD_KEY");
			l.c().b("package_name", "com.braronix.zimbabweconstitution");
			l.c().b("built_by_user", "developer@maker.example");
			if(controller == null) {
				controller = new ConstitutionController();
				if(controller instanceof com.codename1.g.a_2) {
					com.codename1.impl.a_2.a((com.codename1.g.a_2) controller);
				}
			}
		}
		
		if(controller instanceof com.codename1.g.a_2) {
			AndroidImplementation.a((com.codename1.g.a_2)controller, this);
		}
		// Every resume ends by passing this activity, which is a Runnable, to l.c().a.
		l.c().a(this);
	}
	
	/**
	 * Invoked by Android
	 */ 
	@Override 
	protected void onPause() {
		super.onPause();
		// Captures the same value that ConstitutionController.saveForm reads, so that run can
		// restore it on the next resume.
		previousForm = l.c().x();
		running = false;
	}

	/**
	 * Invoked on the Codename One thread after the activity resumes
	 */
	@Override
	public void run() {
		// needsInit is cleared first, so handleEvent and the registration check happen once per
		// activity instance.
		if(needsInit){
			needsInit = false;
			controller.handleEvent(this);
			
			// The flag is written false before the request is even built, whatever the request's
			// outcome.
			if(com.codename1.e.o.b("cn1_first_time_req", true)) {
	            com.codename1.e.o.a("cn1_first_time_req", false);
	            d request = new d() {
	            
		            @Override
		            protected void a(InputStream input) throws IOException {
				// The response body is read as a single long and passed to o.a under
				// "UDeviceId__$".
				com.codename1.e.o.a("UDeviceId__$", new DataInputStream(input).readLong());
			    }
				
			    @Override
			    protected void a(int responseCode, String message) {
				}
				
				@Override
				protected void a(Exception err) {
					// errors while registering the device are ignored
				}
			    };
			    
	            request.a(false);
	            request.i("http://codename-one.appspot.com/registerDeviceServlet");
	            request.d("a", "Zimbabwe Constitution");
	            request.d("b", "YOUR_BUILD_KEY");
	            request.d("by", "developer@maker.example");
	            request.d("p", "com.braronix.zimbabweconstitution");
	            request.d("v", l.c().a("AppVersion", "0.1"));
	            request.d("pl", l.c().T());
				request.d("u", "");
	            m.e().b(request);
			}
		} else {
			// restore the previous form unless we are doing the initialization procedure
			if(previousForm != null) {
				// A k is restored through bz() and any other value through by(). The return then
				// skips controller.show(), which would otherwise call by() on the controller's own
				// saved value or build a new MainForm.
				if(previousForm instanceof k) {
					((k)previousForm).bz();
				} else {
					previousForm.by();
				}
				d();
				previousForm = null;
				return;
			}
		}
		controller.show();
	}
	
	/**
	 * Invoked by Android
	 */ 
	@Override
	protected void onStop() {
		super.onStop();
		// When e() is false, previousForm is dropped and the controller saves l.c().x() instead.
		// The next run then skips the restore branch, and controller.show() uses that saved value.
		if(!e()) {
			previousForm = null;
			controller.saveForm();
			running = false;
		}
	}

	/**
	 * Invoked by Android
	 */ 
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The controller is released before l.a() is called, and running is cleared last.
		controller.release();
		l.a();
		running = false;
	}
	
	/**
	 * Invoked by Android
	 */ 
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return(super.onKeyDown(keyCode, event));  
	}
}
