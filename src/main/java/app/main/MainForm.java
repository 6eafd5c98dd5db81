/*
 * Routes the UI events of the generated state machine it extends. Button hooks pass a screen name
 * to a(...) with no source. The TOC hook builds the section tree from the shared
 * ConstitutionBuilder and sends leaf taps to TextScreens.showSection. The TextScreen commands step
 * from the SECTION_ID the current form holds. Sharing reads the SNIPPET property that
 * onTextFieldAction sets, and falls back to the whole section. Search runs ConstitutionSearch on
 * its own thread and hands the results to a Runnable given to l.c().a(...).
 */
package app.main;

import app.ui.AppStateMachine;

import com.braronix.zimbabweconstitution.components.ConstitutionTree;
import com.braronix.zimbabweconstitution.components.LoadingLabel;
import com.braronix.zimbabweconstitution.components.NodeSelectionListener;
import com.braronix.zimbabweconstitution.model.ConstitutionBuilder;
import com.braronix.zimbabweconstitution.text.ConstitutionSearch;
import com.braronix.zimbabweconstitution.text.ResourceStrings;
import com.braronix.zimbabweconstitution.text.SearchResult;
import com.braronix.zimbabweconstitution.text.TextScreens;
import com.braronix.zimbabweconstitution.tree.node.GroupNode;
import com.braronix.zimbabweconstitution.tree.node.LeafNode;
import com.codename1.facebook.FaceBookAccess;
import com.codename1.i.ae;
import com.codename1.i.b.a_2;
import com.codename1.i.b_2;
import com.codename1.i.g_2;
import com.codename1.i.h_2;
import com.codename1.i.i_2;
import com.codename1.i.j.d;
import com.codename1.i.k;
import com.codename1.i.l;
import com.codename1.i.o;
import com.codename1.i.q;
import com.codename1.i.t;

import java.io.IOException;
import java.util.Vector;

/**
 * The app's screen logic, through the hooks of the state machine generated from the views.
 */
public class MainForm extends AppStateMachine {
    /** The client property of a TextScreen holding the tapped passage. */
    private static final String SNIPPET = "SNIPPET";

    public MainForm(String resFile) {
        super(resFile);
    }

    public d getResources() {
        return b();
    }

    public i_2 createContainer(d res, String name) {
        return c(res, name);
    }

    /**
     * If q.a throws IOException, the caller gets null rather than an exception, so every caller
     * must check for null.
     */
    public q getImage(String path) {
        try {
            return q.a(path);
        } catch (IOException err) {
            return null;
        }
    }

    @Override
    protected void afterSplashShow(o form) {
        l.c().a(new Runnable() {
            public void run() {
                a("MainScreen", (g_2) null);
            }
        });
    }

    @Override
    protected void onReadButtonAction(h_2 component, a_2 event) {
        a("TOCScreen", (g_2) null);
    }

    @Override
    protected void onMainSearchButtonAction(h_2 component, a_2 event) {
        a("SearchScreen", (g_2) null);
    }

    @Override
    protected void onAboutButtonAction(h_2 component, a_2 event) {
        a("AboutScreen", (g_2) null);
    }

    @Override
    protected void onForumButtonAction(h_2 component, a_2 event) {
        l.c().d(TextScreens.forumUrl);
    }

    @Override
    protected void onExitButtonAction(h_2 component, a_2 event) {
        l.c().f();
    }

    @Override
    protected void beforeTOCScreenShow(final o form) {
        ConstitutionBuilder builder = ConstitutionBuilder.getInstance();
        // build() is called only when getRoot() returns null; otherwise the root already held by
        // the builder is reused.
        GroupNode root = builder.getRoot() != null ? builder.getRoot() : builder.build();
        ConstitutionTree tree = new ConstitutionTree(root) {
            @Override
            protected b_2 createNode(Object value, int depth) {
                // Each node the superclass creates gets its own NodeSelectionListener before it is
                // returned to the tree.
                b_2 node = super.createNode(value, depth);
                node.a(new NodeSelectionListener());
                return node;
            }
        };
        tree.addNodeListener(new com.codename1.i.b.b_2() {
            public void a(a_2 event) {
                // The listener assumes the event source is a LeafNode; its id picks the section,
                // and the TOC form is passed along with this state machine.
                TextScreens.showSection(((LeafNode) event.f()).getId(), form, MainForm.this);
            }
        });
        form.m(tree);
        // The guard covers the case where no node is selected yet, for example on the first visit.
        if (tree.getSelectedNode() != null) {
            tree.getSelectedNode().bq();
        }
    }

    /** TextScreen's Back: the screen named by its PARENT_FORM. */
    @Override
    protected boolean consumesCommand9() {
        // The current form's parentFormKey property must hold a String screen name, because the
        // cast would fail on any other type.
        a((String) l.c().x().d(TextScreens.parentFormKey), (g_2) null);
        return true;
    }

    /** TextScreen's Next. */
    @Override
    protected boolean consumesCommand10() {
        return showNeighbour(1);
    }

    /** TextScreen's Previous. */
    @Override
    protected boolean consumesCommand12() {
        return showNeighbour(-1);
    }

    /**
     * Adds step to the current form's SECTION_ID, so id 12 with step -1 shows section 11, and with
     * step 1 shows 13.
     */
    private boolean showNeighbour(int step) {
        o form = l.c().x();
        TextScreens.showSection(((Integer) form.d("SECTION_ID")).intValue() + step, form, this);
        return true;
    }

    @Override
    protected void onTextFieldAction(h_2 component, a_2 event) {
        // Stores the result of buildSnippet for this field and event.l() under SNIPPET on
        // c(component); sharedText reads it back later.
        c(component).b(SNIPPET, TextScreens.buildSnippet((ae) component, event.l()));
    }

    @Override
    protected void onShareOnFbAction(h_2 component, a_2 event) {
        a("ShareDialog", (g_2) null);
    }

    @Override
    protected void onPostButtonAction(h_2 component, a_2 event) {
        // Casts the dialog holding the Post button to k, builds its text with sharedText, then
        // calls bA() on it.
        k dialog = (k) c(component);
        FaceBookAccess facebook = FaceBookAccess.c();
        facebook.a(TextScreens.facebookPermissions);
        facebook.b(sharedText(dialog));
        dialog.bA();
    }

    @Override
    protected void onShareButtonAction(h_2 component, a_2 event) {
        // Follows the same path as Post, but passes the text to l.c().e(...) instead of
        // FaceBookAccess.
        k dialog = (k) c(component);
        l.c().e(sharedText(dialog));
        dialog.bA();
    }

    /** The comment, followed when the box is ticked by the tapped passage or else the whole entry. */
    private String sharedText(k dialog) {
        // With the box unticked only the comment is returned. With it ticked, a comment "See this"
        // and a passage "P" give "See this\nP".
        String text = getCommentsField(dialog).s();
        if (getShareCheckBox(dialog).bw()) {
            o screen = dialog.bB();
            String passage = (String) screen.d(SNIPPET);
            if (passage == null) {
                // Used when no passage was stored: the SECTION_ID of the dialog's screen selects
                // the text from ResourceStrings.
                passage = TextScreens.toHtmlLines(ResourceStrings.getSection(((Integer) screen.d("SECTION_ID")).intValue()));
            }
            text += "\n" + passage;
        }
        return text;
    }

    @Override
    protected boolean onSearchResults(t results) {
        results.a(new LoadingLabel());
        return true;
    }

    @Override
    protected void onSearchButtonAction(h_2 component, a_2 event) {
        search((o) c(component));
    }

    @Override
    protected void onSearchFieldAction(h_2 component, a_2 event) {
        search((o) c(component));
    }

    /** Shows WaitDialog while the search runs on its own thread, then lists the results. */
    private void search(final o screen) {
        // Reads the query on the calling thread before the worker starts, and makes it final so
        // the Runnable can capture it.
        final String query = getSearchField(screen).s();
        final k wait = (k) a("WaitDialog", (g_2) null);
        new Thread(new Runnable() {
            public void run() {
                // The search runs on the thread named "search". The list is filled and the wait
                // dialog closed only inside the Runnable passed to l.c().a.
                final Vector results = new ConstitutionSearch(query).search();
                l.c().a(new Runnable() {
                    public void run() {
                        ((t) a("SearchResults", screen)).a(results);
                        wait.bA();
                    }
                });
            }
        }, "search").start();
    }

    @Override
    protected void onSearchResultsAction(h_2 component, a_2 event) {
        // bI() must return a SearchResult; its section index, not its position in the list,
        // decides what is shown.
        SearchResult result = (SearchResult) ((t) component).bI();
        TextScreens.showSection(result.getSectionIndex(), (o) c(component), this);
    }
}
