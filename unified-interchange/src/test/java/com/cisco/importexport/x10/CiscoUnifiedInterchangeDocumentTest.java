/*
 * Exercises the interchange bindings end to end: parsing a sample resource, building a document in
 * code and saving it to a temporary file to parse back, round-tripping a coordinate point through
 * its text form, and checking that schema validation rejects bad input, both on the object tree
 * and through a validating event stream. Each test works on its own documents, sharing only the
 * namespace constant and the per-test temporary folder.
 */
package com.cisco.importexport.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cisco.importExport.x10.BuildingDocument;
import com.cisco.importExport.x10.FloorDocument;
import com.cisco.importExport.x10.MapsDocument;

public class CiscoUnifiedInterchangeDocumentTest {

    private static final String NS = "http://importexport.cisco.com/1.0";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so saved files
     * never leak between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsAnInterchangeDocument() throws Exception {
        // The sample is read from the test classpath root; toURI turns the resource URL into a
        // File, which needs the resource to sit unpacked on disk.
        File file = new File(getClass().getResource("/interchange.xml").toURI());
        CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange interchange = CiscoUnifiedInterchangeDocument.Factory.parse(file)
                .getCiscoUnifiedInterchange();

        MapsDocument.Maps maps = interchange.getMaps();
        assertSame(MapsDocument.Maps.Unit.METERS, maps.getUnit());
        BuildingDocument.Building east = maps.getSiteArray(0).getBuildingArray(0);
        assertEquals("East", east.getName());
        assertEquals("Ground", east.getFloorArray(0).getName());
        assertEquals("5", east.getPositionWrtSite().getHorizontal());

        assertEquals(3, interchange.sizeOfCalibrationDataArray());
        assertEquals(3, interchange.getCalibrationDataArray().length);
        assertEquals(3, interchange.getCalibrationDataList().size());
        // The list view and the array accessors return the very same bound objects, as assertSame
        // checks.
        assertSame(interchange.getCalibrationDataArray(2), interchange.getCalibrationDataList().get(2));

        assertEquals("Survey of the east wing", interchange.getUserNotes());
        assertEquals("1.0", interchange.getVer());
        assertSame(AngleUnits.RADIAN, interchange.getAngleUnits());
        assertSame(DistanceUnits.METERS, interchange.getDistUnits());
        assertSame(SignalStrength.DBM, interchange.getSsUnits());
        assertEquals(1700000000000L, interchange.getCreatedOn());
        assertEquals(1700000360000L, interchange.getLastUpdated());

        // After three optional attributes are removed the document must still validate and
        // createdOn must still be set, showing that unset touches only the named attribute.
        interchange.unsetUserNotes();
        interchange.unsetDistUnits();
        interchange.unsetLastUpdated();
        assertFalse(interchange.isSetUserNotes());
        assertFalse(interchange.isSetDistUnits());
        assertFalse(interchange.isSetLastUpdated());
        assertTrue(interchange.isSetCreatedOn());
        assertTrue(interchange.validate());
    }

    @Test
    public void writesAnInterchangeDocumentThatParsesBack() throws Exception {
        CiscoUnifiedInterchangeDocument document = CiscoUnifiedInterchangeDocument.Factory.newInstance();
        CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange interchange = document.addNewCiscoUnifiedInterchange();
        interchange.addNewCalibrationData();
        MapsDocument.Maps maps = interchange.addNewMaps();
        maps.setAngleUnit(MapsDocument.Maps.AngleUnit.RADIAN);
        BuildingDocument.Building annex = maps.addNewBuilding();
        annex.setName("Annex");
        annex.setNoFloors("1");
        annex.setNoBasements("1");
        annex.addNewDimension().setWidth("10");
        annex.getDimension().setLength("10");
        annex.addNewPositionWrtSite().setHorizontal("0");
        annex.getPositionWrtSite().setVertical("0");
        FloorDocument.Floor floor = annex.addNewFloor();
        floor.setName("B1");
        floor.setLevel("-1");
        floor.setRfModelName("Outdoor Open Space");
        floor.addNewDimension().setWidth("10");
        floor.getDimension().setLength("10");
        floor.addNewPositionWrtBuilding().setHorizontal("0");
        floor.getPositionWrtBuilding().setVertical("0");

        // Traces the calibration list: [A] from the earlier addNew becomes [B, A] after insert at
        // 0, [B, A, C] after addNew, [B, C] after removing index 1, [B, C, D] after the list add,
        // and [C, D] after list remove(0), so both counts are 2 and list edits reach the document.
        interchange.insertNewCalibrationData(0);
        interchange.addNewCalibrationData();
        interchange.removeCalibrationData(1);
        List<CalibrationDataDocument.CalibrationData> calibrations = interchange.getCalibrationDataList();
        calibrations.add(CalibrationDataDocument.CalibrationData.Factory.newInstance());
        calibrations.remove(0);
        assertEquals(2, interchange.sizeOfCalibrationDataArray());
        assertEquals(2, calibrations.size());

        interchange.setUserNotes("written");
        interchange.setVer("2.1");
        interchange.setAngleUnits(AngleUnits.DEGREE);
        interchange.setDistUnits(DistanceUnits.FEET);
        interchange.setSsUnits(SignalStrength.DBM);
        // Extreme long values, a negative one and Long.MAX_VALUE, check that the time attributes
        // survive saving and parsing without loss.
        interchange.setCreatedOn(-5L);
        interchange.setLastUpdated(Long.MAX_VALUE);
        assertTrue(document.validate());

        File saved = folder.newFile("interchange.xml");
        document.save(saved);
        CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange back = CiscoUnifiedInterchangeDocument.Factory.parse(saved)
                .getCiscoUnifiedInterchange();
        assertEquals("B1", back.getMaps().getBuildingArray(0).getFloorArray(0).getName());
        // The Maps angle unit was set before the calibration edits and must survive them and the
        // save as well.
        assertSame(MapsDocument.Maps.AngleUnit.RADIAN, back.getMaps().getAngleUnit());
        assertEquals(2, back.getCalibrationDataList().size());
        assertEquals("written", back.getUserNotes());
        assertEquals("2.1", back.getVer());
        assertSame(AngleUnits.DEGREE, back.getAngleUnits());
        assertSame(DistanceUnits.FEET, back.getDistUnits());
        assertSame(SignalStrength.DBM, back.getSsUnits());
        assertEquals(-5L, back.getCreatedOn());
        assertEquals(Long.MAX_VALUE, back.getLastUpdated());
        assertTrue(back.validate());
    }

    @Test
    public void aCoordinatePointKeepsItsCoordinates() throws Exception {
        CoordinatePointDocument document = CoordinatePointDocument.Factory.newInstance();
        CoordinatePointDocument.CoordinatePoint point = document.addNewCoordinatePoint();
        point.setXCoordinate(1.5);
        point.setYCoordinate(-2.25);
        point.setZCoordinate(1e-3);
        assertTrue(document.validate());

        CoordinatePointDocument.CoordinatePoint back = CoordinatePointDocument.Factory.parse(document.xmlText()).getCoordinatePoint();
        // With a delta of 0.0 the text round trip must reproduce each double exactly, including
        // the small 1e-3.
        assertEquals(1.5, back.getXCoordinate(), 0.0);
        assertEquals(-2.25, back.getYCoordinate(), 0.0);
        assertEquals(1e-3, back.getZCoordinate(), 0.0);

        // Omitting yCoordinate must fail validation, while getYCoordinate on such a point would
        // still read 0.0.
        CoordinatePointDocument missing = CoordinatePointDocument.Factory.parse(
                "<CoordinatePoint xmlns='" + NS + "' xCoordinate='1' zCoordinate='3'/>");
        assertFalse(missing.validate());
    }

    @Test
    public void validationRejectsBadUnitsTimesAndAMissingMaps() throws Exception {
        // Template with a %s slot for root attributes; the Maps child declares its own namespace
        // URI, which differs from NS only in letter case, and an empty Maps is enough for the
        // document to validate.
        String valid = "<CiscoUnifiedInterchange xmlns='" + NS + "' %s><Maps xmlns='http://importExport.cisco.com/1.0'/></CiscoUnifiedInterchange>";
        assertTrue(CiscoUnifiedInterchangeDocument.Factory.parse(String.format(valid, "distUnits='METERS'")).validate());
        assertFalse(CiscoUnifiedInterchangeDocument.Factory.parse(String.format(valid, "distUnits='YARDS'")).validate());
        assertFalse(CiscoUnifiedInterchangeDocument.Factory.parse(String.format(valid, "createdOn='yesterday'")).validate());
        // Lacks Maps entirely, so validation fails even though the root and CalibrationData are
        // well formed.
        CiscoUnifiedInterchangeDocument noMaps = CiscoUnifiedInterchangeDocument.Factory.parse(
                "<CiscoUnifiedInterchange xmlns='" + NS + "'><CalibrationData/></CiscoUnifiedInterchange>");
        assertFalse(noMaps.validate());

        // A validating stream over a valid document must be readable to the end without throwing.
        drain(CiscoUnifiedInterchangeDocument.Factory.newValidatingXMLInputStream(
                CiscoUnifiedInterchangeDocument.Factory.parse(String.format(valid, "distUnits='FEET'")).newXMLInputStream()));
        for (CiscoUnifiedInterchangeDocument invalid : new CiscoUnifiedInterchangeDocument[] {
                CiscoUnifiedInterchangeDocument.Factory.parse(String.format(valid, "distUnits='YARDS'")),
                noMaps }) {
            try {
                // Errors surface only while events are pulled, so the stream is drained fully;
                // reaching fail means no XMLStreamException was raised.
                drain(CiscoUnifiedInterchangeDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
                fail("an invalid document passed the validating stream: " + invalid.xmlText());
            } catch (XMLStreamException expected) {
            }
        }
    }

    /**
     * Pulls every event so a validating stream checks the whole document, stopping at the end of
     * input.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
