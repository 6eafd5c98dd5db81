/*
 * Stand-in for the obfuscated Codename One build (UIBuilder), which can't be had. It builds screens
 * from the views of a resource file, binds their components' and commands' events to its hooks, and
 * shows forms by name.
 */
package com.codename1.i.j;

import com.codename1.i.ae;
import com.codename1.i.e_2;
import com.codename1.i.g_2;
import com.codename1.i.h_2;
import com.codename1.i.i_2;
import com.codename1.i.l;
import com.codename1.i.o;
import com.codename1.i.s;
import com.codename1.i.t;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class e {
    private static final Hashtable<String, Class> types = new Hashtable<String, Class>();
    private String resourcePath;
    private d resources;
    private final Set<h_2> roots = Collections.newSetFromMap(new WeakHashMap<h_2, Boolean>());

    /** Registers the class built for a view type. */
    public static void a(String type, Class cls) {
        // No types are registered up front, so a view whose type was never passed here fails in
        // build with IllegalArgumentException, unlike Codename One's builder, which knows its
        // standard components.
        types.put(type, cls);
    }

    public void b(String path) {
        resourcePath = path;
    }

    public void a(d res) {
        resources = res;
    }

    public d b() {
        return resources;
    }

    /** Builds the form called name and shows it: enter, before-show, show, after-show. */
    public o a(String name, g_2 sourceCommand) {
        // sourceCommand is ignored here and no transition plays, whereas Codename One's builder
        // uses the source command for back navigation.
        o form = (o) c(resources, name);
        o left = l.c().x();
        if (left != null && left != form && roots.contains(left)) {
            e(left);
        }
        c(form);
        form.by();
        d(form);
        return form;
    }

    /** Opens the resource file at path and builds the view called name from it. */
    public i_2 b(String path, String name) {
        try {
            resources = path.endsWith(".res") ? d.d(path) : d.c(path);
        } catch (IOException err) {
            throw new IllegalStateException(err);
        }
        resourcePath = path;
        return c(resources, name);
    }

    /** Builds the view called name from res, its events bound to this builder. */
    public i_2 c(d res, String name) {
        Element view = res.view(name);
        if (view == null) {
            throw new IllegalArgumentException("No view " + name + " in " + resourcePath);
        }
        e(name);
        i_2 root = (i_2) build(view);
        roots.add(root);
        return root;
    }

    /** The component called name under root, or null. */
    public h_2 a(String name, h_2 root) {
        if (root == null) {
            return null;
        }
        if (name.equals(root.aV())) {
            return root;
        }
        if (root instanceof i_2) {
            i_2 cnt = (i_2) root;
            for (int i = 0; i < cnt.bm(); i++) {
                h_2 found = a(name, cnt.e(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The root built from the views that holds cmp, or null. */
    public i_2 c(h_2 cmp) {
        h_2 top = cmp;
        while (top.Z() != null) {
            top = top.Z();
        }
        return roots.contains(top) ? (i_2) top : null;
    }

    private h_2 build(Element view) {
        final h_2 cmp;
        try {
            cmp = (h_2) types.get(view.getAttribute("type")).getDeclaredConstructor().newInstance();
        } catch (Exception err) {
            throw new IllegalArgumentException("Unknown view type " + view.getAttribute("type"), err);
        }
        if (view.hasAttribute("name")) {
            cmp.ai(view.getAttribute("name"));
        }
        String text = view.getAttribute("text");
        if (cmp instanceof o) {
            ((o) cmp).bL(text);
        } else if (cmp instanceof s) {
            ((s) cmp).b(text);
        } else if (cmp instanceof ae) {
            ((ae) cmp).b(text);
        }
        if (cmp instanceof e_2) {
            ((e_2) cmp).a(Boolean.parseBoolean(view.getAttribute("selected")));
        }
        for (Node child = view.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element el = (Element) child;
            if (el.getTagName().equals("command")) {
                ((o) cmp).b(new g_2(el.getAttribute("name"), Integer.parseInt(el.getAttribute("id")),
                        el.hasAttribute("form") ? el.getAttribute("form") : null,
                        Boolean.parseBoolean(el.getAttribute("back"))));
            } else {
                ((i_2) cmp).m(build(el));
            }
        }
        if (cmp instanceof t) {
            a((t) cmp);
        }
        cmp.a(new com.codename1.i.b.b_2() {
            public void a(com.codename1.i.b.a_2 event) {
                if (event.f() instanceof g_2) {
                    g_2 command = (g_2) event.f();
                    e.this.a(event, command);
                    if (!event.k() && command.c() != null) {
                        e.this.a(command.c(), command);
                    }
                } else {
                    e.this.a(cmp, event);
                }
            }
        });
        return cmp;
    }

    /** Called with the name of each view about to be built. */
    protected void e(String name) {
    }

    /** Called before a form is shown by name. */
    protected void c(o form) {
    }

    /** Called after a form is shown by name. */
    protected void d(o form) {
    }

    /** Called when a form shown by name is left for another. */
    protected void e(o form) {
    }

    /** Called when a container is shown. */
    protected void b(i_2 cnt) {
    }

    /** Called when a container is hidden. */
    protected void c(i_2 cnt) {
    }

    /** Sets up a list built from the views; true when it did. */
    protected boolean a(t list) {
        return false;
    }

    /** Called with each action of a component built from the views. */
    protected void a(h_2 cmp, com.codename1.i.b.a_2 event) {
    }

    /** Called with each command fired on a form built from the views. */
    protected void a(com.codename1.i.b.a_2 event, g_2 command) {
    }
}
