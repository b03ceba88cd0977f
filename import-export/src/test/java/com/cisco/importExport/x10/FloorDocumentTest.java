/*
 * Checks that the FloorDocument binding turns a floor resource into typed values and that its
 * factory refuses markup whose root is not a Floor. The first test reads one document top-down,
 * from floor attributes to access points, radios, positions, obstacles and image info. Along the
 * way it separates three kinds of attribute: present ones, absent ones that read as null, and
 * absent ones that still read a schema default.
 */
package com.cisco.importExport.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class FloorDocumentTest
{
    @Test
    public void readsAFloorFileThroughTheAccessors() throws Exception
    {
        // The resource is found on the test classpath. If it is missing, getResource returns null
        // and toURI throws a NullPointerException before any assertion runs.
        File file = new File(getClass().getResource("/floor.xml").toURI());
        FloorDocument.Floor floor = FloorDocument.Factory.parse(file).getFloor();

        assertEquals("Lab", floor.getName());
        assertEquals("3", floor.getLevel());
        assertEquals("Cubes And Walled Offices", floor.getRfModelName());
        // isSetContact reports whether the attribute is present in the markup, so false means the
        // floor element carries no contact attribute.
        assertFalse(floor.isSetContact());
        assertEquals(2, floor.sizeOfAccessPointArray());

        AccessPointDocument.AccessPoint first = floor.getAccessPointArray(0);
        assertEquals("AP-A", first.getName());
        assertEquals("00:00:5e:00:53:01", first.getMacAddress());
        // Enumeration values are shared singleton objects, so assertSame checks identity, not just
        // equal text.
        assertSame(AccessPointDocument.AccessPoint.ApType.AUTONOMOUS, first.getApType());
        assertSame(AccessPointDocument.AccessPoint.PlanningModeAp.YES, first.getPlanningModeAp());
        RadioDocument.Radio[] radios = first.getRadioArray();
        assertEquals(2, radios.length);
        assertSame(RadioDocument.Radio.IfType.X_2_4_GHZ, radios[0].getIfType());
        assertEquals("45", radios[0].getAzimuthAngle());
        assertSame(RadioDocument.Radio.IfType.X_5_GHZ, radios[1].getIfType());
        assertEquals("-10", radios[1].getElevationAngle());
        assertEquals("6", radios[1].getGain());
        assertEquals("Patch", radios[1].getPatternName());
        assertEquals("12", first.getPositionWrtFloor().getHorizontal());
        assertEquals("34", first.getPositionWrtFloor().getVertical());
        assertEquals("3", first.getPositionWrtFloor().getElevation());

        AccessPointDocument.AccessPoint second = floor.getAccessPointArray(1);
        assertSame(AccessPointDocument.AccessPoint.ApType.UNIFIED, second.getApType());
        // An absent optional attribute is reported by its isSet method rather than by catching an
        // exception.
        assertFalse(second.isSetMacAddress());
        assertEquals("Dipole", second.getRadioArray(0).getPatternName());
        assertFalse(second.getPositionWrtFloor().isSetElevation());
        // With no default declared, an absent attribute reads as null. Compare the image type
        // below, which reads a value even when absent.
        assertNull(second.getPositionWrtFloor().getElevation());

        assertEquals(1, floor.sizeOfObstacleArray());
        assertSame(ObstacleDocument.Obstacle.AttenuationType.CUBICLE, floor.getObstacleArray(0).getAttenuationType());

        ImageInfoDocument.ImageInfo image = floor.getImageInfo();
        assertEquals("lab.jpg", image.getImageName());
        assertSame(ImageInfoDocument.ImageInfo.ImageType.JPG, image.getImageType());
        // getImageType returned JPG while isSetImageType is false, so JPG comes from a schema
        // default applied to the missing attribute, not from the file.
        assertFalse(image.isSetImageType());
    }

    @Test
    public void parseRejectsADocumentWhoseRootIsNotFloor()
    {
        try
        {
            // The markup is well-formed and in the right namespace, but its root is Building, so
            // parsing it as a Floor document throws XmlException. The empty catch below is the
            // passing path.
            FloorDocument.Factory.parse("<Building xmlns='http://importExport.cisco.com/1.0' name='B'/>");
            fail("a Building root parsed as a Floor document");
        }
        catch (XmlException expected)
        {
        }
    }
}
