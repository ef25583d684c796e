/*
 * Prints the size, titles and images of the four Tab1Model lists, then sends the third entry of
 * getTab3Data2 through Java serialization into an in-memory byte array and prints all four fields
 * of the copy that comes back. main builds one UTF-8 stream and hands it to show for every list,
 * so all output shares that encoding.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import nai.house.open.entity.Tab1Model;

/**
 * Prints the four built-in lists, then passes one entry through Java serialization and prints
 * what came back. Run after `mvn -B compile`: java -cp target/classes example/ShowLists.java
 */
public class ShowLists {

    /**
     * Entry point; takes no arguments.
     */
    public static void main(String[] args) throws Exception {
        // Write UTF-8 whatever the machine's locale, so the Chinese titles stay readable.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        show(out, "getData1", Tab1Model.getData1());
        show(out, "getData2", Tab1Model.getData2());
        show(out, "getTab3Data1", Tab1Model.getTab3Data1());
        show(out, "getTab3Data2", Tab1Model.getTab3Data2());

        // Index 2 is the third entry; the test expects six entries in this list, so the index is
        // in range.
        Tab1Model sent = Tab1Model.getTab3Data2().get(2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it, so bytes holds the whole record
        // before it is read back.
        try (ObjectOutputStream objects = new ObjectOutputStream(bytes)) {
            objects.writeObject(sent);
        }
        // readObject builds a new Tab1Model from the bytes rather than returning sent; the cast
        // throws ClassCastException if the stream held anything else.
        try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Tab1Model back = (Tab1Model) objects.readObject();
            // The byte count includes the stream header and class description as well as the field
            // values.
            out.println("serialized " + bytes.size() + " bytes, read back:");
            out.println("  title=" + back.title + " img=" + back.img + " url=" + back.url + " des=" + back.des);
        }
    }

    /**
     * Prints one header line with the entry count, then one indented line per entry; an empty list
     * prints only the header.
     */
    private static void show(PrintStream out, String name, List<Tab1Model> list) {
        out.println(name + ": " + list.size() + " entries");
        for (Tab1Model model : list) {
            out.println("  " + model.title + "  " + model.img);
        }
    }
}
