import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StringType;

/**
 * Opens a document of any of the ddi:*:3_2 namespaces, prints which document type it is, the title
 * of its top citation where it has one, and the result of validate() with each error.
 */
public class ShowDocument
{
    public static void main(String[] args) throws Exception
    {
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("document type: " + doc.schemaType().getFullJavaName());

        XmlObject[] titles = doc.selectPath(
                "declare namespace r='ddi:reusable:3_2' ./*/r:Citation/r:Title/r:String");
        if (titles.length > 0)
        {
            System.out.println("title: " + ((StringType) titles[0]).getStringValue());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
