/*
 * Stand-in for the obfuscated Codename One build (Resources), which can't be had. A resource file is
 * a small XML file on the class path: <view> elements (screens and their components) and <theme>
 * elements holding <entry key value> pairs.
 */
package com.codename1.i.j;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

public class d {
    private final Element root;

    private d(Element root) {
        this.root = root;
    }

    /** Opens path + ".res" on the class path. */
    public static d c(String path) throws IOException {
        return d(path + ".res");
    }

    /** Opens the resource file at file on the class path. */
    public static d d(String file) throws IOException {
        // A path without a leading slash is looked up inside this class's package, as
        // Class.getResourceAsStream does.
        InputStream in = d.class.getResourceAsStream(file);
        if (in == null) {
            throw new IOException("No resource file " + file);
        }
        try {
            return new d(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Unreadable resource file " + file, e);
        }
    }

    /** The names of the themes. */
    public String[] c() {
        Vector<Element> themes = elements("theme");
        String[] names = new String[themes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = themes.elementAt(i).getAttribute("name");
        }
        return names;
    }

    /** The settings of the theme called name. */
    public Hashtable h(String name) {
        Hashtable<String, String> settings = new Hashtable<String, String>();
        for (Element theme : elements("theme")) {
            if (theme.getAttribute("name").equals(name)) {
                NodeList entries = theme.getElementsByTagName("entry");
                for (int i = 0; i < entries.getLength(); i++) {
                    Element entry = (Element) entries.item(i);
                    // Every value stays a string, whereas a Codename One theme table also carries
                    // decoded images and fonts.
                    settings.put(entry.getAttribute("key"), entry.getAttribute("value"));
                }
            }
        }
        return settings;
    }

    /** The view called name, or null. */
    Element view(String name) {
        for (Element view : elements("view")) {
            if (view.getAttribute("name").equals(name)) {
                return view;
            }
        }
        return null;
    }

    private Vector<Element> elements(String tag) {
        Vector<Element> found = new Vector<Element>();
        NodeList nodes = root.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && ((Element) nodes.item(i)).getTagName().equals(tag)) {
                found.addElement((Element) nodes.item(i));
            }
        }
        return found;
    }
}
