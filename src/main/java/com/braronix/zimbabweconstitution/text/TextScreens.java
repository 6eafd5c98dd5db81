/*
 * Helpers for the section screens: isSectionHeading spots lines that open with "(" and a digit,
 * and buildSnippet uses it to cut out the lines between the headings around a position.
 * showSection fills a new "TextScreen" container with a section's text and image, and toHtmlLines
 * turns newlines into <br> and tabs into spaces.
 */
package com.braronix.zimbabweconstitution.text;

import app.main.MainForm;

import com.codename1.i.ae;
import com.codename1.i.o;
import com.codename1.i.q;
import com.codename1.i.s;

public final class TextScreens {
	
	public static String parentFormKey = "PARENT_FORM";
	
	public final static String[] facebookPermissions = {"publish_stream", "offline_access"};
	
	public static String statsUrl = "http://stats.example/analytics/sendstats.php";
	
	public static String forumUrl = "http://forum.example/forum/index.php";
	
	/**
	 * True only when the line has at least two characters, starts with "(" and its second
	 * character parses as a digit; "(3) The State" is true, while "3. The State" and "(" are
	 * false.
	 */
	public static boolean isSectionHeading(String line) {
		if(line.length() >= 2) {
			String str = new String(new char[] {line.charAt(1)});
			boolean secondIsDigit = false;
			try {
				Integer.parseInt(str);
				secondIsDigit = true;
			} catch(NumberFormatException e) { }
			if(line.startsWith("(") && secondIsDigit) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	public static String buildSnippet(ae text, int location) {
            StringBuffer snippet = new StringBuffer();
            int line = -1;
            int charHeight = text.aB().k().a() + text.bn();
            int height = -text.ah();
            int maxLines = text.bm();

            // Find the topline
            line = (height + location)  / charHeight + 1;

            if(line >= 0) {
                int topLine = line;
                //Search backwards for section heading
                while(topLine >= 0) {
                    if(isSectionHeading(text.u(topLine))) {
                        break;
                    } else if(topLine == 0) {
                        topLine = 1;
                        break;
                    }
                    topLine--;
                }

                int bottomLine = 0;
                //Search forwards for section heading
                line += 1;
                // Stops one line before the next heading, or at maxLines if there is none; if the
                // start line is already past maxLines, bottomLine stays 0 and, unless topLine is
                // 0, text.s() is returned.
                while(line <= maxLines) {
                    if(isSectionHeading(text.u(line))) {
                        bottomLine = line - 1;
                        break;
                    } else if(line == maxLines) {
                        bottomLine = maxLines;
                        break;
                    }
                    line++;
                }
            
                if(topLine > bottomLine) {
                    return text.s();
                } else {
                    while(topLine <= bottomLine) {
                        if(!text.u(topLine).equals("")) {
                            snippet.append(text.u(topLine));
                        } else {
                            snippet.append("<br>");
                        }
                        snippet.append(" ");
                        topLine++;
                    }
                    return snippet.toString();
                }
            } else {
                return text.s();
            }
	}
	
	public static void showSection(int sectionIndex, o caller, MainForm m) {
            o form = (o) m.createContainer(m.getResources(), "TextScreen");
            ae text = m.getTextField(form);
            s image = m.getImgField(form);
            form.b("SECTION_ID", new Integer(sectionIndex));

            // When the caller's aV() is "TextScreen", the caller's own parentFormKey value is
            // handed on instead, so screens opened from one another keep the first caller that was
            // not a TextScreen.
            if(!caller.aV().equals("TextScreen")) {
                form.b(parentFormKey, caller.aV());
            } else {
                form.b(parentFormKey, caller.d(parentFormKey));
            }
            try {
                text.b(ResourceStrings.getSection(sectionIndex) + "\n\n\n\n");
                String path = ResourceStrings.getSectionImage(sectionIndex);
                if (path != null) {
                    image.d(m.getImage(path));
                } else {
                    image.d((q) null);
                }

                text.z(false);

                form.by();
            } catch (ArrayIndexOutOfBoundsException e) {
            }
	}
	
		
	public static String toHtmlLines(String str) {
                int c = 0;
                StringBuffer buf = new StringBuffer(str);
		try {
			// Runs until charAt goes past the end of the buffer
			while(true) {
				if(buf.charAt(c) == '\n') {
					buf.deleteCharAt(c);
					buf.insert(c, "<br>");
					// Adding 3 here and 1 below moves c past the four inserted characters; "a\nb"
					// becomes "a<br>b", and the next check is at index 5.
					c += 3;
				} else if(buf.charAt(c) == '\t') {
                                    buf.deleteCharAt(c);
                                    buf.insert(c, ' ');
                                }
				c++;
			}
		} catch(Exception e) {
			return buf.toString();
		} catch(Throwable t) {
			return buf.toString();
		}
	}
	
}
