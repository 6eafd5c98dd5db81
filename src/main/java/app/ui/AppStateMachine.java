/*
 * Shows the app's first screen and routes screen lifecycle, command and component-action callbacks
 * to empty protected hooks that a subclass overrides. loadForm runs in a fixed order: onInit,
 * eight e.a name/class pairs, an optional theme load, onResourceLoaded, and then the form named by
 * getStartFormName. Each overridden callback (before-show, after-show, container show and hide,
 * enter, list and action) compares a name string with the same nine screen names and calls the one
 * matching hook. The callbacks share the private currentScreen field, which some set before a hook
 * runs and all clear after a matching hook. Commands are checked against per-id consumesCommandN
 * flags before any component action dispatch.
 */
package app.ui;

import com.codename1.i.ae;
import com.codename1.i.b_2;
import com.codename1.i.e_2;
import com.codename1.i.g_2;
import com.codename1.i.h_2;
import com.codename1.i.i_2;
import com.codename1.i.j.d;
import com.codename1.i.j.e;
import com.codename1.i.k;
import com.codename1.i.o;
import com.codename1.i.s;
import com.codename1.i.t;

import java.io.IOException;

/**
 * Both constructors end in loadForm, so a concrete subclass has its start form loaded while it is
 * still being constructed.
 */
public abstract class AppStateMachine extends e {
    /**
     * Holds a form or container only while an after-show or container-show hook runs; every
     * matching branch below resets it to null. In d(o) and b(i_2), a name that matches none of the
     * nine branches leaves the field holding that form or container.
     */
    private i_2 currentScreen;
    /**
     * Runs first in loadForm, before the e.a calls and before any resource is read, so it cannot
     * rely on the theme or the start form.
     */
    protected void onInit() {
        // override to perform custom initialization
    }

    /**
     * Gets res in the branch with a resource in hand, or the result of b() in the branch that
     * loads by path, so an override must handle either source.
     */
    protected void onResourceLoaded(d res) {
        // override to perform custom functionality once the resource file is loaded
    }
    
    /**
     * Constructor; loads the resources and shows the first form
     * @param res The theme resource file or null to load it from resourcePath
     * @param resourcePath The resource file to load.
     */
    public AppStateMachine(d res, String resourcePath, boolean applyTheme) {
        // loadForm calls overridable methods from here, so subclass overrides of onInit,
        // getStartFormName and the hooks run before the subclass's own field initializers have
        // run.
        loadForm(res, resourcePath, applyTheme);
    }

    /**
     * Registers the component classes, loads the resources and shows the first form
     *
     * @param res The theme resource file or null to load it from resourcePath
     * @param resourcePath The resource file to load.
     * @param applyTheme whether the theme of the resource file is applied
     */
    public i_2 loadForm(d res, String resourcePath, boolean applyTheme) {
        // Must stay ahead of the e.a calls and the resource load, since the overall order is init,
        // then the eight name/class pairs, then theme, then form.
        onInit();
        // The eight e.a calls run on every loadForm call, so calling loadForm again repeats them
        // with the same pairs.
        e.a("Button", b_2.class);
        e.a("Form", o.class);
        e.a("CheckBox", e_2.class);
        e.a("Dialog", k.class);
        e.a("Label", s.class);
        e.a("List", t.class);
        e.a("TextField", ae.class);
        e.a("Container", i_2.class);
        // With applyTheme false, nothing is loaded here even when res is null; the path is then
        // handled by the second branch below.
        if(applyTheme) {
            // A res passed in by the caller is used as is; only a null res makes this block read
            // the file. resourcePath must be non-null here, or endsWith throws a
            // NullPointerException.
            if(res == null) {
                try {
                    // The suffix test chooses the loader. For example, "/theme.res" goes to d.d
                    // and prints the warning, while "/theme" goes to d.c.
                    if(resourcePath.endsWith(".res")) {
                        res = d.d(resourcePath);
                        // Printed to standard output each time a path with the ".res" suffix is
                        // used; the load still goes ahead.
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    } else {
                        res = d.c(resourcePath);
                    }
                } catch(IOException err) {
                    // A failed read is only printed, with no rethrow. res stays null, so no theme
                    // is applied and the form is taken from the second branch.
                    err.printStackTrace();
                }
            }
            // Repeats the null test because the load above can leave res null after an
            // IOException.
            if(res != null) {
                applyThemeResource(res);
            }
        }
        // m is assigned in both branches and returned, so callers get the start form either way.
        o m;
        // A non-null res, whether passed in or loaded above, selects the first branch. With res
        // still null (applyTheme false, or the load above failed) the second branch reads from
        // resourcePath.
        if(res != null) {
            b(resourcePath);
            a(res);
            onResourceLoaded(res);
            // The first form's name comes from getStartFormName, which is "Splash" unless
            // overridden. The g_2 argument is passed as an explicit null.
            m = a(getStartFormName(), (g_2) null);
        } else {
            // The result of b is cast to o, so a start form that is not an o makes this line throw
            // a ClassCastException.
            m = (o)b(resourcePath, getStartFormName());
            // Gets the resource through b() rather than res, because res is null on this path.
            onResourceLoaded(b());
            // c and d are overridden in this class, so in this branch the start form's before-show
            // hook runs first, then m.by(), then its after-show hook. Moving these calls changes the
            // order in which those hooks see the form.
            c(m);
            m.by();
            d(m);
        }
        // The returned form is the one produced in whichever branch ran; the constructors discard
        // it.
        return m;
    }
    /**
     * Overriding this changes the first form for both branches of loadForm. The name must match
     * one of the nine names for c and d to call a before or after hook on it.
     */
    protected String getStartFormName(){
                return "Splash";
    }

    /**
     * Uses only themes[0]; any further names in the array are ignored.
     */
    protected void applyThemeResource(d res) {
        // applies the first theme found in the resource file
        String[] themes = res.c();
        // A null array or a zero-length array skips the call, so a resource with no theme names
        // changes nothing here.
        if(themes != null && themes.length > 0) {
            // res.h is given the first theme name, and its result is passed to a() on
            // com.codename1.i.g.e.
            com.codename1.i.g.e.a().a(res.h(themes[0]));
        }
    }
    
    /**
     * Constructor; loads the resources, applies the theme and shows the first form
     * @param resFile the theme resource file
     */
    public AppStateMachine(String resFile) {
        // Passes a null res with applyTheme true, so loadForm always reads resFile through d.d or
        // d.c, and a path ending in ".res" also prints the warning.
        this(null, resFile, true);
    }

    ///  Returns the check box named ShareCheckBox
    public e_2 getShareCheckBox(h_2 root) {
        // Each getter passes a fixed name and the root to a and casts the result. A value of
        // another type throws ClassCastException at the cast, and a null result passes through as
        // null.
        return (e_2)a("ShareCheckBox", root);
    }

    ///  Returns the container named textScnTitle
    public i_2 getTextScnTitle(h_2 root) {
        return (i_2)a("textScnTitle", root);
    }

    ///  Returns the button named forumButton
    public b_2 getForumButton(h_2 root) {
        return (b_2)a("forumButton", root);
    }

    ///  Returns the text field named CommentsField
    public ae getCommentsField(h_2 root) {
        return (ae)a("CommentsField", root);
    }

    ///  Returns the text field named SearchField
    public ae getSearchField(h_2 root) {
        return (ae)a("SearchField", root);
    }

    ///  Returns the container named SearchResultsContainer
    public i_2 getSearchResultsContainer(h_2 root) {
        return (i_2)a("SearchResultsContainer", root);
    }

    ///  Returns the text field named TextField
    public ae getTextField(h_2 root) {
        return (ae)a("TextField", root);
    }

    ///  Returns the label named imgField
    public s getImgField(h_2 root) {
        return (s)a("imgField", root);
    }

    ///  Returns the text field named DialogMessage
    public ae getDialogMessage(h_2 root) {
        return (ae)a("DialogMessage", root);
    }
    /**
     * Each consumesCommandN returns false, so by default no command id is consumed and every
     * command reaches the component dispatch in a(event, command). Override one to return true to
     * stop that command there.
     */
    protected boolean consumesCommand9() {
        return false;
    }

    protected boolean consumesCommand10() {
        return false;
    }

    protected boolean consumesCommand32() {
        return false;
    }

    protected boolean consumesCommand50() {
        return false;
    }

    protected boolean consumesCommand35() {
        return false;
    }

    protected boolean consumesCommand53() {
        return false;
    }

    protected boolean consumesCommand38() {
        return false;
    }

    protected boolean consumesCommand46() {
        return false;
    }

    protected boolean consumesCommand47() {
        return false;
    }

    protected boolean consumesCommand33() {
        return false;
    }

    protected boolean consumesCommand48() {
        return false;
    }

    protected boolean consumesCommand45() {
        return false;
    }

    protected boolean consumesCommand56() {
        return false;
    }

    protected boolean consumesCommand43() {
        return false;
    }

    protected boolean consumesCommand51() {
        return false;
    }

    protected boolean consumesCommand34() {
        return false;
    }

    protected boolean consumesCommand42() {
        return false;
    }

    protected boolean consumesCommand52() {
        return false;
    }

    protected boolean consumesCommand55() {
        return false;
    }

    protected boolean consumesCommand12() {
        return false;
    }

    protected boolean consumesCommand49() {
        return false;
    }

    protected boolean consumesCommand39() {
        return false;
    }
    /**
    * {@inheritDoc}
    */
    @Override
    protected void a(com.codename1.i.b.a_2 event, g_2 command) {
        // The id from command.a() selects the flag to test. There are 22 listed ids, each paired
        // with its own consumesCommandN. Example: id 9 with consumesCommand9 overridden to true
        // calls event.j() and returns. Id 9 with the default false, or an id such as 11 that has
        // no case, breaks out to the component dispatch.
        switch (command.a()) {
            case 9:
                if(consumesCommand9()){
                    // When a command is consumed, j() runs on the event and the method returns, so
                    // the two-argument a call at the end is skipped for that event.
                    event.j();
                    return;
                }
                break;
            case 10:
                if(consumesCommand10()){
                    event.j();
                    return;
                }
                break;
            case 32:
                if(consumesCommand32()){
                    event.j();
                    return;
                }
                break;
            case 50:
                if(consumesCommand50()){
                    event.j();
                    return;
                }
                break;
            case 35:
                if(consumesCommand35()){
                    event.j();
                    return;
                }
                break;
            case 53:
                if(consumesCommand53()){
                    event.j();
                    return;
                }
                break;
            case 38:
                if(consumesCommand38()){
                    event.j();
                    return;
                }
                break;
            case 46:
                if(consumesCommand46()){
                    event.j();
                    return;
                }
                break;
            case 47:
                if(consumesCommand47()){
                    event.j();
                    return;
                }
                break;
            case 33:
                if(consumesCommand33()){
                    event.j();
                    return;
                }
                break;
            case 48:
                if(consumesCommand48()){
                    event.j();
                    return;
                }
                break;
            case 45:
                if(consumesCommand45()){
                    event.j();
                    return;
                }
                break;
            case 56:
                if(consumesCommand56()){
                    event.j();
                    return;
                }
                break;
            case 43:
                if(consumesCommand43()){
                    event.j();
                    return;
                }
                break;
            case 51:
                if(consumesCommand51()){
                    event.j();
                    return;
                }
                break;
            case 34:
                if(consumesCommand34()){
                    event.j();
                    return;
                }
                break;
            case 42:
                if(consumesCommand42()){
                    event.j();
                    return;
                }
                break;
            case 52:
                if(consumesCommand52()){
                    event.j();
                    return;
                }
                break;
            case 55:
                if(consumesCommand55()){
                    event.j();
                    return;
                }
                break;
            case 12:
                if(consumesCommand12()){
                    event.j();
                    return;
                }
                break;
            case 49:
                if(consumesCommand49()){
                    event.j();
                    return;
                }
                break;
            case 39:
                if(consumesCommand39()){
                    event.j();
                    return;
                }
                break;
        }
        // Reached by every command that was not consumed. A null event.i() ends the method with no
        // further dispatch.
        if (event.i() != null) {
            a(event.i(), event);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void c(o sourceForm) {
        // Unlike d(o), this before-show dispatch does not set currentScreen first, so during a
        // before hook the field holds whatever an earlier call left. A matching branch clears it
        // after the hook returns.
        if ("SearchScreen".equals(sourceForm.aV())) {
            beforeSearchScreenShow(sourceForm);
            currentScreen = null;
        } else if ("WaitDialog".equals(sourceForm.aV())) {
            beforeWaitDialogShow(sourceForm);
            currentScreen = null;
        } else if ("TextScreen".equals(sourceForm.aV())) {
            beforeTextScreenShow(sourceForm);
            currentScreen = null;
        } else if ("Splash".equals(sourceForm.aV())) {
            beforeSplashShow(sourceForm);
            currentScreen = null;
        } else if ("TOCScreen".equals(sourceForm.aV())) {
            beforeTOCScreenShow(sourceForm);
            currentScreen = null;
        } else if ("UpdateDialog".equals(sourceForm.aV())) {
            beforeUpdateDialogShow(sourceForm);
            currentScreen = null;
        } else if ("AboutScreen".equals(sourceForm.aV())) {
            beforeAboutScreenShow(sourceForm);
            currentScreen = null;
        } else if ("MainScreen".equals(sourceForm.aV())) {
            beforeMainScreenShow(sourceForm);
            currentScreen = null;
        } else if ("ShareDialog".equals(sourceForm.aV())) {
            beforeShareDialogShow(sourceForm);
            currentScreen = null;
        }
    }
    /**
     * Called from c(o) when the form's aV() equals "SearchScreen"; the same pattern holds for the
     * eight before-show hooks that follow, each for its own screen name.
     */
    protected void beforeSearchScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeWaitDialogShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeTextScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeSplashShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeTOCScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeUpdateDialogShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeAboutScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeMainScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void beforeShareDialogShow(o sourceForm) {
        // override to perform custom functionality
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void d(o sourceForm) {
        // Set before the name tests so that the matching after-show hook runs with currentScreen
        // pointing at this form, and then cleared once the hook returns.
        currentScreen = sourceForm;
        if ("SearchScreen".equals(sourceForm.aV())) {
            afterSearchScreenShow(sourceForm);
            currentScreen = null;
        } else if ("WaitDialog".equals(sourceForm.aV())) {
            afterWaitDialogShow(sourceForm);
            currentScreen = null;
        } else if ("TextScreen".equals(sourceForm.aV())) {
            afterTextScreenShow(sourceForm);
            currentScreen = null;
        } else if ("Splash".equals(sourceForm.aV())) {
            afterSplashShow(sourceForm);
            currentScreen = null;
        } else if ("TOCScreen".equals(sourceForm.aV())) {
            afterTOCScreenShow(sourceForm);
            currentScreen = null;
        } else if ("UpdateDialog".equals(sourceForm.aV())) {
            afterUpdateDialogShow(sourceForm);
            currentScreen = null;
        } else if ("AboutScreen".equals(sourceForm.aV())) {
            afterAboutScreenShow(sourceForm);
            currentScreen = null;
        } else if ("MainScreen".equals(sourceForm.aV())) {
            afterMainScreenShow(sourceForm);
            currentScreen = null;
        } else if ("ShareDialog".equals(sourceForm.aV())) {
            afterShareDialogShow(sourceForm);
            currentScreen = null;
        }
    }

    /**
     * Called from d(o) for "SearchScreen" while currentScreen holds the form; the following
     * after-show hooks follow the same rule for their own names.
     */
    protected void afterSearchScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterWaitDialogShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterTextScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterSplashShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterTOCScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterUpdateDialogShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterAboutScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterMainScreenShow(o sourceForm) {
        // override to perform custom functionality
    }

    protected void afterShareDialogShow(o sourceForm) {
        // override to perform custom functionality
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void b(i_2 sourceContainer) {
        // Same pattern as d(o) but for containers: the field is set, the matching container-show
        // hook runs, then the field is cleared.
        currentScreen = sourceContainer;
        if ("SearchScreen".equals(sourceContainer.aV())) {
            onSearchScreenContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("WaitDialog".equals(sourceContainer.aV())) {
            onWaitDialogContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("TextScreen".equals(sourceContainer.aV())) {
            onTextScreenContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("Splash".equals(sourceContainer.aV())) {
            onSplashContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("TOCScreen".equals(sourceContainer.aV())) {
            onTOCScreenContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("UpdateDialog".equals(sourceContainer.aV())) {
            onUpdateDialogContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("AboutScreen".equals(sourceContainer.aV())) {
            onAboutScreenContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("MainScreen".equals(sourceContainer.aV())) {
            onMainScreenContainerShow(sourceContainer);
            currentScreen = null;
        } else if ("ShareDialog".equals(sourceContainer.aV())) {
            onShareDialogContainerShow(sourceContainer);
            currentScreen = null;
        }
    }
    /**
     * Called from b(i_2) while currentScreen holds the container; each following container-show
     * hook is chosen by its own name in the same way.
     */
    protected void onSearchScreenContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onWaitDialogContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onTextScreenContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onSplashContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onTOCScreenContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onUpdateDialogContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onAboutScreenContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onMainScreenContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    protected void onShareDialogContainerShow(i_2 sourceContainer) {
        // override to perform custom functionality
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void e(o form) {
        // Hide dispatch for forms. The field is not set first; a matching branch only clears it
        // after the hide hook returns.
        if ("SearchScreen".equals(form.aV())) {
            onSearchScreenHide(form);
            currentScreen = null;
        } else if ("WaitDialog".equals(form.aV())) {
            onWaitDialogHide(form);
            currentScreen = null;
        } else if ("TextScreen".equals(form.aV())) {
            onTextScreenHide(form);
            currentScreen = null;
        } else if ("Splash".equals(form.aV())) {
            onSplashHide(form);
            currentScreen = null;
        } else if ("TOCScreen".equals(form.aV())) {
            onTOCScreenHide(form);
            currentScreen = null;
        } else if ("UpdateDialog".equals(form.aV())) {
            onUpdateDialogHide(form);
            currentScreen = null;
        } else if ("AboutScreen".equals(form.aV())) {
            onAboutScreenHide(form);
            currentScreen = null;
        } else if ("MainScreen".equals(form.aV())) {
            onMainScreenHide(form);
            currentScreen = null;
        } else if ("ShareDialog".equals(form.aV())) {
            onShareDialogHide(form);
            currentScreen = null;
        }
    }
    
    /**
     * Called from e(o) when the form's aV() equals "SearchScreen"; the hide hooks below pair with
     * the other eight names the same way.
     */
    protected void onSearchScreenHide(o form) {
        // override to perform custom functionality
    }

    protected void onWaitDialogHide(o form) {
        // override to perform custom functionality
    }

    protected void onTextScreenHide(o form) {
        // override to perform custom functionality
    }

    protected void onSplashHide(o form) {
        // override to perform custom functionality
    }

    protected void onTOCScreenHide(o form) {
        // override to perform custom functionality
    }

    protected void onUpdateDialogHide(o form) {
        // override to perform custom functionality
    }

    protected void onAboutScreenHide(o form) {
        // override to perform custom functionality
    }

    protected void onMainScreenHide(o form) {
        // override to perform custom functionality
    }

    protected void onShareDialogHide(o form) {
        // override to perform custom functionality
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void c(i_2 cnt) {
        // Container-hide dispatch, the same shape as e(o): no assignment before the hook, null
        // after a matching one.
        if ("SearchScreen".equals(cnt.aV())) {
            onSearchScreenContainerHide(cnt);
            currentScreen = null;
        } else if ("WaitDialog".equals(cnt.aV())) {
            onWaitDialogContainerHide(cnt);
            currentScreen = null;
        } else if ("TextScreen".equals(cnt.aV())) {
            onTextScreenContainerHide(cnt);
            currentScreen = null;
        } else if ("Splash".equals(cnt.aV())) {
            onSplashContainerHide(cnt);
            currentScreen = null;
        } else if ("TOCScreen".equals(cnt.aV())) {
            onTOCScreenContainerHide(cnt);
            currentScreen = null;
        } else if ("UpdateDialog".equals(cnt.aV())) {
            onUpdateDialogContainerHide(cnt);
            currentScreen = null;
        } else if ("AboutScreen".equals(cnt.aV())) {
            onAboutScreenContainerHide(cnt);
            currentScreen = null;
        } else if ("MainScreen".equals(cnt.aV())) {
            onMainScreenContainerHide(cnt);
            currentScreen = null;
        } else if ("ShareDialog".equals(cnt.aV())) {
            onShareDialogContainerHide(cnt);
            currentScreen = null;
        }
    }
    
    /**
     * Called from c(i_2) for a container named "SearchScreen"; the container-hide hooks below
     * follow the same per-name routing.
     */
    protected void onSearchScreenContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onWaitDialogContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onTextScreenContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onSplashContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onTOCScreenContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onUpdateDialogContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onAboutScreenContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onMainScreenContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    protected void onShareDialogContainerHide(i_2 cnt) {
        // override to perform custom functionality
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void e(String name) {
        // Keyed on a plain name string rather than a form, so these enter hooks receive no
        // arguments and must fetch any form themselves. An unmatched name calls nothing and leaves
        // currentScreen as it was.
        if ("SearchScreen".equals(name)) {
            enterSearchScreen();
            currentScreen = null;
        } else if ("WaitDialog".equals(name)) {
            enterWaitDialog();
            currentScreen = null;
        } else if ("TextScreen".equals(name)) {
            enterTextScreen();
            currentScreen = null;
        } else if ("Splash".equals(name)) {
            enterSplash();
            currentScreen = null;
        } else if ("TOCScreen".equals(name)) {
            enterTOCScreen();
            currentScreen = null;
        } else if ("UpdateDialog".equals(name)) {
            enterUpdateDialog();
            currentScreen = null;
        } else if ("AboutScreen".equals(name)) {
            enterAboutScreen();
            currentScreen = null;
        } else if ("MainScreen".equals(name)) {
            enterMainScreen();
            currentScreen = null;
        } else if ("ShareDialog".equals(name)) {
            enterShareDialog();
            currentScreen = null;
        }
    }

    /**
     * Called from e(String) when the name equals "SearchScreen"; the enter hooks below are
     * selected in the same way by their own names.
     */
    protected void enterSearchScreen() {
        // override to perform custom functionality
    }

    protected void enterWaitDialog() {
        // override to perform custom functionality
    }

    protected void enterTextScreen() {
        // override to perform custom functionality
    }

    protected void enterSplash() {
        // override to perform custom functionality
    }

    protected void enterTOCScreen() {
        // override to perform custom functionality
    }

    protected void enterUpdateDialog() {
        // override to perform custom functionality
    }

    protected void enterAboutScreen() {
        // override to perform custom functionality
    }

    protected void enterMainScreen() {
        // override to perform custom functionality
    }

    protected void enterShareDialog() {
        // override to perform custom functionality
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean a(final t results) {
        // Lists are routed by their own aV() value, not by their container. Only the name
        // "SearchResults" gets special handling here.
        final String name = results.aV();
        // Returns the hook's result directly, so the superclass a(t) is not called for
        // "SearchResults" lists, even when the hook returns false.
        if("SearchResults".equals(name)){
            return onSearchResults(results);
        }
        // Any list with another name, or a null name, goes to the superclass behavior unchanged.
        return super.a(results);
    }
    
    /**
     * The default false is what a(t) returns for "SearchResults" lists unless this is overridden.
     */
    protected boolean onSearchResults(final t results) {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void a(h_2 component, com.codename1.i.b.a_2 event) {
        // A null result from c(component) ends dispatch with no hook called.
        i_2 sourceContainer = c(component);
        if (sourceContainer != null) {
            String containerName = sourceContainer.aV();
            // Read only to test for a non-null value whose class is not exactly i_2. getClass() !=
            // i_2.class is an exact-class test, so any subclass of i_2 passes it.
            i_2 formRoot = component.Z().r();
            if (formRoot != null && formRoot.getClass() != i_2.class) {
                // Replaces the component with a fresh component.Z().r() call rather than reusing
                // formRoot, and componentName is taken from that replacement.
                component = component.Z().r();
            }
            // Matching is case-sensitive and exact. For example, "SearchButton" on SearchScreen
            // and "searchButton" on MainScreen reach different hooks.
            String componentName = component.aV();
            // A container with a null name gets no dispatch, and a component whose name matches no
            // entry for its container falls through and returns silently.
            if (containerName != null) {
                if (containerName.equals("SearchScreen")) {
                    if ("SearchField".equals(componentName)) {
                        onSearchFieldAction(component, event);
                        return;
                    }
                    if ("SearchButton".equals(componentName)) {
                        onSearchButtonAction(component, event);
                        return;
                    }
                    if ("SearchResults".equals(componentName)) {
                        onSearchResultsAction(component, event);
                        return;
                    }
                }
                if (containerName.equals("WaitDialog")) {
                    if ("DialogMessage".equals(componentName)) {
                        onWaitDialogMessageAction(component, event);
                        return;
                    }
                }
                // "TextField" is listed for both TextScreen and AboutScreen; the container name
                // decides between onTextFieldAction and onAboutTextFieldAction.
                if (containerName.equals("TextScreen")) {
                    if ("TextField".equals(componentName)) {
                        onTextFieldAction(component, event);
                        return;
                    }
                    if ("ShareOnFB".equals(componentName)) {
                        onShareOnFbAction(component, event);
                        return;
                    }
                }
                if (containerName.equals("UpdateDialog")) {
                    if ("Update".equals(componentName)) {
                        onUpdateAction(component, event);
                        return;
                    }
                    if ("DontAsk".equals(componentName)) {
                        onDontAskAction(component, event);
                        return;
                    }
                    if ("Later".equals(componentName)) {
                        onLaterAction(component, event);
                        return;
                    }
                    if ("updateText".equals(componentName)) {
                        onUpdateTextAction(component, event);
                        return;
                    }
                }
                if (containerName.equals("AboutScreen")) {
                    if ("TextField".equals(componentName)) {
                        onAboutTextFieldAction(component, event);
                        return;
                    }
                }
                // Five MainScreen component names are routed here. Splash and TOCScreen have no
                // entries in this method, so their component actions call no hook.
                if (containerName.equals("MainScreen")) {
                    if ("readButton".equals(componentName)) {
                        onReadButtonAction(component, event);
                        return;
                    }
                    if ("forumButton".equals(componentName)) {
                        onForumButtonAction(component, event);
                        return;
                    }
                    if ("searchButton".equals(componentName)) {
                        onMainSearchButtonAction(component, event);
                        return;
                    }
                    if ("aboutButton".equals(componentName)) {
                        onAboutButtonAction(component, event);
                        return;
                    }
                    if ("exitButton".equals(componentName)) {
                        onExitButtonAction(component, event);
                        return;
                    }
                }
                // Each branch returns right after its hook, so at most one action hook runs per
                // event.
                if (containerName.equals("ShareDialog")) {
                    if ("CommentsField".equals(componentName)) {
                        onCommentsFieldAction(component, event);
                        return;
                    }
                    if ("ShareCheckBox".equals(componentName)) {
                        onShareCheckBoxAction(component, event);
                        return;
                    }
                    if ("postButton".equals(componentName)) {
                        onPostButtonAction(component, event);
                        return;
                    }
                    if ("shareButton".equals(componentName)) {
                        onShareButtonAction(component, event);
                        return;
                    }
                }
            }
        }
    }

    /**
     * The action hooks are empty by default and receive the component after the possible
     * replacement above, not necessarily the one first passed in.
     */
    protected void onSearchFieldAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onSearchButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onSearchResultsAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onWaitDialogMessageAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onTextFieldAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onShareOnFbAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onUpdateAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onDontAskAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onLaterAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onUpdateTextAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onAboutTextFieldAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onReadButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onForumButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onMainSearchButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onAboutButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onExitButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onCommentsFieldAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onShareCheckBoxAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    protected void onPostButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

    /**
     * Called for the "shareButton" component in a container named "ShareDialog"; like the other
     * action hooks it does nothing unless overridden.
     */
    protected void onShareButtonAction(h_2 component, com.codename1.i.b.a_2 event) {
    }

}
