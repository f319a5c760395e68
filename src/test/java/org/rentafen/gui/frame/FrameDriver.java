/*
 * Drives the main window from tests through its own Swing controls, with all shared state held in
 * static fields. start must run first: it builds the window on the event thread, stores it in
 * frame and replaces the window's file chooser with one that never appears, approves at once and
 * returns whatever chosen holds. Callers therefore set chosen before clicking a loading item. The
 * helpers that wait (load, dialogAfter, waitFor) poll every 100 ms and throw AssertionError on
 * timeout, so a hung window fails the test instead of blocking it.
 */
package org.rentafen.gui.frame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.rentafen.logErrors.ErrorDetail;
import org.rentafen.logErrors.ErrorProcessor;

/**
 * Drives a MainJFrame as a user would: its menus, its file chooser, the dialogs it opens.
 */
public class FrameDriver {

    /**
     * The window every helper reads; it stays null until start has run.
     */
    public static MainJFrame frame;
    /**
     * Read by the stub chooser on each getSelectedFile call, so its value at click time decides
     * what gets loaded.
     */
    public static File chosen;

    public static MainJFrame start() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            frame = new MainJFrame();
            // Returning APPROVE_OPTION without showing anything keeps a modal chooser from
            // blocking the event thread.
            frame.fileDlg = new JFileChooser() {
                public int showOpenDialog(Component parent) {
                    return APPROVE_OPTION;
                }
                public File getSelectedFile() {
                    return chosen;
                }
            };
            frame.setVisible(true);
        });
        return frame;
    }

    /** A copy of the README's example folder. */
    public static File example() throws Exception {
        // deleteOnExit removes paths in reverse order of registration, so the copied files go
        // before their directory; the source path is relative to the working directory.
        Path copy = Files.createTempDirectory("metadata");
        copy.toFile().deleteOnExit();
        for (File f : new File("examples/metadata").listFiles()) {
            Files.copy(f.toPath(), copy.resolve(f.getName()));
            copy.resolve(f.getName()).toFile().deleteOnExit();
        }
        return copy.toFile();
    }

    /**
     * Replaces only the first literal occurrence of from, reading and writing UTF-8; quote and
     * quoteReplacement stop characters like "." or "$1" from acting as regex syntax. A missing
     * from throws, so a test cannot silently edit nothing.
     */
    public static void replace(File folder, String file, String from, String to) throws Exception {
        Path path = new File(folder, file).toPath();
        String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        if (!text.contains(from)) throw new AssertionError(file + " has no " + from);
        Files.write(path, text.replaceFirst(java.util.regex.Pattern.quote(from), java.util.regex.Matcher.quoteReplacement(to)).getBytes(StandardCharsets.UTF_8));
    }

    /** Loads the folder from the menu and waits until the run has written its report and linked the tree. */
    public static void load(File folder) throws Exception {
        chosen = folder;
        // invokeAndWait returns once the click's listeners have run, so the next check sees the
        // state the run set up on starting.
        SwingUtilities.invokeAndWait(() -> item(0, "Load XML Metadata Folder").doClick());
        if (item(0, "Load Report File").isEnabled()) throw new AssertionError("loading items are enabled during a run");
        // Up to 600 polls, about 60 s; dialogs raised during the run are closed on each poll so
        // they cannot stall it.
        waitFor("the end of the run", () -> {
            closeDialogs();
            return item(0, "Load Report File").isEnabled() && !MainJFrame.merge;
        });
        // An empty task on the event thread runs after every update queued before it, so the label
        // read next is current.
        SwingUtilities.invokeAndWait(() -> { });
        if (!folder.getAbsolutePath().equals(((JLabel) field("jLabelMessage")).getText())) throw new AssertionError("folder label");
    }

    /** The sorted node values of a rule's error findings. */
    public static List<String> values(String rule) {
        // Sorting makes the result independent of the order the findings were added, so findings
        // must be given its expected values already sorted.
        List<String> values = new ArrayList<String>();
        for (ErrorDetail d : ErrorProcessor.getRule(rule).getDetailList()) values.add(d.getValue());
        Collections.sort(values);
        return values;
    }

    public static void findings(String rule, String... values) {
        org.junit.Assert.assertEquals(rule, Arrays.asList(values), values(rule));
    }

    public static JMenuItem item(int menu, String text) {
        // Menu 0 is File and menu 1 is Help; only that menu's direct items are searched, by exact
        // text.
        JMenu m = frame.getJMenuBar().getMenu(menu);
        for (Component c : m.getMenuComponents()) {
            if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText())) return (JMenuItem) c;
        }
        throw new AssertionError("no menu item " + text);
    }

    public static Object field(String name) throws Exception {
        // Reads a private field by name, so renaming it in the window makes this throw
        // NoSuchFieldException.
        java.lang.reflect.Field f = MainJFrame.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(frame);
    }

    public static void closeDialogs() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog) w.dispose();
        }
    }

    /** Runs the action later on the event thread and returns the first dialog that opens. */
    public static JDialog dialogAfter(Runnable action) throws Exception {
        SwingUtilities.invokeLater(action);
        for (int i = 0; i < 200; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
            }
        }
        throw new AssertionError("no dialog");
    }

    /**
     * Depth-first; a JOptionPane is a Container too, so its inner labels are collected after its
     * message.
     */
    public static List<String> texts(Container c) {
        List<String> out = new ArrayList<String>();
        for (Component child : c.getComponents()) {
            if (child instanceof JLabel) out.add(((JLabel) child).getText());
            if (child instanceof JOptionPane) out.add(String.valueOf(((JOptionPane) child).getMessage()));
            if (child instanceof Container) out.addAll(texts((Container) child));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && (text == null || text.equals(textOf(child)))) return (T) child;
            if (child instanceof Container) {
                T t = find((Container) child, type, text);
                if (t != null) return t;
            }
        }
        return null;
    }

    static String textOf(Component c) {
        if (c instanceof javax.swing.AbstractButton) return ((javax.swing.AbstractButton) c).getText();
        if (c instanceof JLabel) return ((JLabel) c).getText();
        return null;
    }

    public static void click(Component target, int x, int y, int count) throws Exception {
        // Sends only MOUSE_CLICKED, with no press or release, so listeners that react to those
        // events do not fire.
        SwingUtilities.invokeAndWait(() -> target.dispatchEvent(new MouseEvent(target, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, x, y, count, false, MouseEvent.BUTTON1)));
    }

    /**
     * The condition runs on the calling thread, not the event thread; 600 polls of 100 ms allow
     * about 60 s, and an exception from the condition ends the wait.
     */
    public static void waitFor(String what, java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 600; i++) {
            if (condition.call()) return;
            Thread.sleep(100);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
