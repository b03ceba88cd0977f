/*
 * Runs the WCS export binding end to end: reading a whole export, parsing the same file through
 * every input overload, building an export in memory, saving it and reading it back. It also
 * covers schema validation, stand-alone element documents and streaming. Most tests start from the
 * export.xml resource and compare through typed getters. Private helpers turn markup into DOM
 * trees, collect validation errors and list a node's child element names, so that child order and
 * validation results can be asserted directly.
 */
package com.cisco.importExport.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class WCSDocumentTest
{
    /**
     * Inline markup must declare this namespace for its elements to bind to the schema types;
     * without it the factories would not recognise the root.
     */
    private static final String NS = "http://importExport.cisco.com/1.0";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the saved
     * export never leaks between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Resolves the shared export resource. Each call gives a File for the same content, so tests
     * that edit a parsed tree call it again to start from the unchanged file.
     */
    private File export() throws Exception
    {
        return new File(getClass().getResource("/export.xml").toURI());
    }

    @Test
    public void readsAWholeExport() throws Exception
    {
        WCSDocument.WCS wcs = WCSDocument.Factory.parse(export()).getWCS();
        assertEquals("1.0", wcs.getVersion());
        MapsDocument.Maps maps = wcs.getMaps();
        // The unit reads FEET although isSetUnit is false, so FEET is a schema default, not text
        // in the export. The angle unit works the same way with DEGREE.
        assertSame(MapsDocument.Maps.Unit.FEET, maps.getUnit());
        assertFalse(maps.isSetUnit());
        assertSame(MapsDocument.Maps.AngleUnit.DEGREE, maps.getAngleUnit());
        assertFalse(maps.isSetAngleUnit());
        // Maps has no buildings directly; the HQ building is reached through the first site below.
        assertEquals(0, maps.sizeOfBuildingArray());
        assertEquals(2, maps.sizeOfSiteArray());
        assertEquals("Branch", maps.getSiteArray(1).getName());

        SiteDocument.Site campus = maps.getSiteArray(0);
        assertEquals("Campus", campus.getName());
        assertEquals("campus", campus.getType());
        assertEquals("Facilities", campus.getContact());
        assertSame(ImageInfoDocument.ImageInfo.ImageType.GIF, campus.getImageInfo().getImageType());
        assertEquals("500", campus.getDimension().getWidth());
        // Width is present and height is absent on the site's dimension, so optional dimension
        // attributes are read one by one.
        assertFalse(campus.getDimension().isSetHeight());

        BuildingDocument.Building hq = campus.getBuildingArray(0);
        assertEquals("HQ", hq.getName());
        assertEquals("2", hq.getNoFloors());
        assertEquals("0", hq.getNoBasements());
        assertEquals("20", hq.getDimension().getHeight());
        assertEquals("25", hq.getPositionWrtSite().getVertical());
        assertEquals(2, hq.getFloorArray().length);

        FloorDocument.Floor ground = hq.getFloorArray(0);
        assertEquals("Ground", ground.getName());
        assertEquals("Ops", ground.getContact());
        AccessPointDocument.AccessPoint ap1 = ground.getAccessPointArray(0);
        assertSame(AccessPointDocument.AccessPoint.PlanningModeAp.NO, ap1.getPlanningModeAp());
        assertFalse(ap1.isSetPlanningModeAp());
        assertSame(RadioDocument.Radio.IfType.X_5_GHZ, ap1.getRadioArray(1).getIfType());
        assertSame(AccessPointDocument.AccessPoint.PlanningModeAp.YES, ground.getAccessPointArray(1).getPlanningModeAp());
        ChokepointDocument.Chokepoint door = ground.getChokepointArray(0);
        assertEquals("Door-1", door.getName());
        assertEquals("5", door.getRange());
        assertSame(ChokepointDocument.Chokepoint.IsPerimeter.TRUE, door.getIsPerimeter());
        assertEquals("00:aa:bb:cc:dd:ee", door.getMacAddress());
        assertEquals("2", door.getPositionWrtFloor().getVertical());
        assertSame(ObstacleDocument.Obstacle.AttenuationType.GLASS, ground.getObstacleArray(1).getAttenuationType());
        assertSame(ImageInfoDocument.ImageInfo.ImageType.JPG, ground.getImageInfo().getImageType());
        assertFalse(ground.getImageInfo().isSetImageType());
        assertEquals("10", ground.getDimension().getHeight());
        assertEquals("0", ground.getPositionWrtBuilding().getElevation());
        assertEquals("10", hq.getFloorArray(1).getPositionWrtBuilding().getElevation());
        assertFalse(hq.getFloorArray(1).isSetContact());

        OutdoorAreaDocument.OutdoorArea courtyard = campus.getOutdoorAreaArray(0);
        assertEquals("Courtyard", courtyard.getName());
        assertEquals("Parking", courtyard.getAreaType());
        assertFalse(courtyard.isSetImageInfo());
        assertEquals("AP-Out", courtyard.getAccessPointArray(0).getName());
        assertEquals("30", courtyard.getDimension().getLength());
        assertEquals("200", courtyard.getPositionWrtSite().getHorizontal());

        // Reparses rather than reusing the tree above, so validation sees exactly what the file
        // holds.
        assertTrue(WCSDocument.Factory.parse(export()).validate());
    }

    @Test
    public void everyParseSourceGivesTheSameTree() throws Exception
    {
        File file = export();
        // The tree parsed from the File is the reference. Every other overload must give an equal
        // tree, compared as DOM because attribute order may differ between serialisations.
        String expected = WCSDocument.Factory.parse(file).xmlText();
        // The file is decoded as UTF-8 so the String overload gets the same characters the
        // byte-based overloads see.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertSameTree(expected, WCSDocument.Factory.parse(text));
        assertSameTree(expected, WCSDocument.Factory.parse(file.toURI().toURL()));
        try (InputStream in = new FileInputStream(file))
        {
            assertSameTree(expected, WCSDocument.Factory.parse(in));
        }
        try (Reader reader = new FileReader(file))
        {
            assertSameTree(expected, WCSDocument.Factory.parse(reader));
        }
        // Goes through a namespace-aware DOM Document, covering the org.w3c.dom.Node overload.
        assertSameTree(expected, WCSDocument.Factory.parse(dom(text)));
        try (InputStream in = new FileInputStream(file))
        {
            // Covers the javax.xml.stream overload with a reader from the platform StAX factory
            // over a fresh stream.
            assertSameTree(expected, WCSDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
    }

    @Test
    public void writesAnExportThatParsesBackInSchemaOrderAndValidates() throws Exception
    {
        WCSDocument document = WCSDocument.Factory.newInstance();
        WCSDocument.WCS wcs = document.addNewWCS();
        wcs.setVersion("2.0");
        MapsDocument.Maps maps = wcs.addNewMaps();
        maps.setUnit(MapsDocument.Maps.Unit.METERS);
        maps.addNewSite().setName("Branch");
        // insertNewSite(0) puts Campus ahead of the Branch site added just before, so Campus reads
        // back at index 0 and Branch at index 1.
        SiteDocument.Site campus = maps.insertNewSite(0);
        campus.setName("Campus");
        campus.addNewDimension().setWidth("9");
        campus.getDimension().setLength("9");
        campus.addNewImageInfo().setImageName("campus.png");
        // Adding and then unsetting the image info leaves no ImageInfo child; the read-back checks
        // isSetImageInfo is false.
        campus.unsetImageInfo();

        BuildingDocument.Building hq = campus.addNewBuilding();
        hq.setName("HQ");
        hq.setNoFloors("2");
        hq.setNoBasements("0");
        // The position is added before the dimension, yet the child list asserted later has
        // Dimension first. The binding places children in schema order, not call order.
        PositionWrtSiteDocument.PositionWrtSite hqPosition = hq.addNewPositionWrtSite();
        hqPosition.setHorizontal("1");
        hqPosition.setVertical("2");
        DimensionDocument.Dimension hqSize = hq.addNewDimension();
        hqSize.setWidth("30");
        hqSize.setLength("20");

        FloorDocument.Floor ground = hq.addNewFloor();
        ground.setName("Ground");
        ground.setLevel("1");
        ground.setRfModelName("Drywall Office Only");
        PositionWrtBuildingDocument.PositionWrtBuilding groundPosition = ground.addNewPositionWrtBuilding();
        groundPosition.setHorizontal("0");
        groundPosition.setVertical("0");
        DimensionDocument.Dimension groundSize = ground.addNewDimension();
        groundSize.setWidth("30");
        groundSize.setLength("20");
        groundSize.setHeight("3");
        ground.addNewImageInfo().setImageName("ground.png");
        ground.getImageInfo().setImageType(ImageInfoDocument.ImageInfo.ImageType.PNG);
        ground.addNewObstacle().setAttenuationType(ObstacleDocument.Obstacle.AttenuationType.GLASS);
        ground.addNewObstacle().setAttenuationType(ObstacleDocument.Obstacle.AttenuationType.THICK_WALL);
        // Of the two obstacles, removing index 0 drops GLASS, so only THICK_WALL remains and is
        // read back as the single obstacle.
        ground.removeObstacle(0);
        ChokepointDocument.Chokepoint door = ground.addNewChokepoint();
        door.setIsPerimeter(ChokepointDocument.Chokepoint.IsPerimeter.FALSE);
        door.addNewPositionWrtFloor().setHorizontal("4");
        door.getPositionWrtFloor().setVertical("5");
        AccessPointDocument.AccessPoint ap = ground.addNewAccessPoint();
        ap.setName("AP-1");
        ap.setApType(AccessPointDocument.AccessPoint.ApType.UNIFIED);
        ap.setPlanningModeAp(AccessPointDocument.AccessPoint.PlanningModeAp.YES);
        PositionWrtFloorDocument.PositionWrtFloor apPosition = ap.addNewPositionWrtFloor();
        apPosition.setHorizontal("6");
        apPosition.setVertical("7");
        RadioDocument.Radio radio = ap.addNewRadio();
        radio.setIfType(RadioDocument.Radio.IfType.X_2_4_GHZ);
        radio.setAzimuthAngle("0");
        radio.setElevationAngle("0");
        radio.setGain("4");
        radio.setPatternName("Omni");
        // The new radio at index 0 takes a copy of the 2.4 GHz radio's content and is then
        // switched to 5 GHz. The original moves to index 1 and keeps 2.4 GHz, which gives the
        // order X_5_GHZ, X_2_4_GHZ checked after reload.
        ap.insertNewRadio(0).set(radio.copy());
        ap.getRadioArray(0).setIfType(RadioDocument.Radio.IfType.X_5_GHZ);

        // The copy carries over all of ground's children. It is then renamed, loses its image
        // info, and setting an empty array removes every access point, so the read-back floor has
        // zero.
        FloorDocument.Floor first = (FloorDocument.Floor) ground.copy();
        first.setName("First");
        first.setLevel("2");
        first.unsetImageInfo();
        first.setAccessPointArray(new AccessPointDocument.AccessPoint[0]);
        // Replaces the building's floor list with exactly these two, in this order: Ground at
        // index 0 and First at index 1.
        hq.setFloorArray(new FloorDocument.Floor[] { ground, first });

        OutdoorAreaDocument.OutdoorArea yard = campus.addNewOutdoorArea();
        yard.setName("Yard");
        yard.setAreaType("Parking");
        // The outdoor area is given the existing access point, dimension and position. Reading
        // back height 3 from groundSize and horizontal 1 from hqPosition shows their values landed
        // in the yard.
        yard.setAccessPointArray(new AccessPointDocument.AccessPoint[] { ap });
        yard.setDimension(groundSize);
        yard.setPositionWrtSite(hqPosition);

        // hq's Floor children come first even though they were added last, and PositionWrtSite
        // follows Dimension despite being added first. This confirms schema order.
        assertEquals(list("Floor", "Floor", "Dimension", "PositionWrtSite"), childNames(hq));
        assertEquals(list("AccessPoint", "Chokepoint", "Obstacle", "ImageInfo", "Dimension", "PositionWrtBuilding"),
            childNames(hq.getFloorArray(0)));
        assertEquals(list("Building", "OutdoorArea", "Dimension"), childNames(campus));
        assertEquals(list("Radio", "Radio", "PositionWrtFloor"), childNames(ap));
        // The in-memory tree must validate before saving, so a failure here points at
        // construction, not serialisation.
        assertTrue(document.validate());

        File saved = folder.newFile("export.xml");
        document.save(saved);
        WCSDocument back = WCSDocument.Factory.parse(saved);
        // Equal text before and after the save-and-parse round trip shows nothing is lost or
        // reordered on disk.
        assertEquals(document.xmlText(), back.xmlText());
        assertTrue(back.validate());
        MapsDocument.Maps readMaps = back.getWCS().getMaps();
        assertEquals("2.0", back.getWCS().getVersion());
        assertSame(MapsDocument.Maps.Unit.METERS, readMaps.getUnit());
        assertEquals("Campus", readMaps.getSiteArray(0).getName());
        assertEquals("Branch", readMaps.getSiteArray(1).getName());
        assertFalse(readMaps.getSiteArray(0).isSetImageInfo());
        BuildingDocument.Building readHq = readMaps.getSiteArray(0).getBuildingArray(0);
        FloorDocument.Floor readGround = readHq.getFloorArray(0);
        assertEquals(1, readGround.sizeOfObstacleArray());
        assertSame(ObstacleDocument.Obstacle.AttenuationType.THICK_WALL, readGround.getObstacleArray(0).getAttenuationType());
        assertSame(ChokepointDocument.Chokepoint.IsPerimeter.FALSE, readGround.getChokepointArray(0).getIsPerimeter());
        assertSame(ImageInfoDocument.ImageInfo.ImageType.PNG, readGround.getImageInfo().getImageType());
        RadioDocument.Radio[] radios = readGround.getAccessPointArray(0).getRadioArray();
        assertSame(RadioDocument.Radio.IfType.X_5_GHZ, radios[0].getIfType());
        assertSame(RadioDocument.Radio.IfType.X_2_4_GHZ, radios[1].getIfType());
        assertEquals("First", readHq.getFloorArray(1).getName());
        assertEquals(0, readHq.getFloorArray(1).sizeOfAccessPointArray());
        OutdoorAreaDocument.OutdoorArea readYard = readMaps.getSiteArray(0).getOutdoorAreaArray(0);
        assertEquals("AP-1", readYard.getAccessPointArray(0).getName());
        assertEquals("3", readYard.getDimension().getHeight());
        assertEquals("1", readYard.getPositionWrtSite().getHorizontal());
    }

    @Test
    public void validationNamesEachFault() throws Exception
    {
        // The unchanged export gives an empty error list, a baseline for the three faults below.
        assertEquals(0, validationErrors(WCSDocument.Factory.parse(export())).size());

        WCSDocument unknownEnum = WCSDocument.Factory.parse(export());
        XmlCursor cursor = unknownEnum.getWCS().getMaps().getSiteArray(0).getBuildingArray(0).getFloorArray(0)
            .getChokepointArray(0).newCursor();
        // Attributes in this schema are unqualified, so the QName has an empty namespace. The
        // value lies outside the isPerimeter enumeration.
        cursor.setAttributeText(new QName("", "isPerimeter"), "maybe");
        // Each cursor is disposed once its edit is done, releasing it before the next one is
        // taken.
        cursor.dispose();
        assertFaultNames(unknownEnum, "'maybe' is not a valid enumeration value for type of isPerimeter");

        WCSDocument missingAttribute = WCSDocument.Factory.parse(export());
        FloorDocument.Floor floor = missingAttribute.getWCS().getMaps().getSiteArray(0).getBuildingArray(0).getFloorArray(1);
        cursor = floor.newCursor();
        // Removes the required name attribute from the second floor, so validation reports a
        // missing attribute on the Floor element.
        cursor.removeAttribute(new QName("", "name"));
        cursor.dispose();
        assertFaultNames(missingAttribute, "Expected attribute: name in element Floor");

        WCSDocument missingChild = WCSDocument.Factory.parse(export());
        cursor = missingChild.getWCS().getMaps().getSiteArray(0).getBuildingArray(0).getDimension().newCursor();
        // removeXml deletes the building's Dimension element itself, so validation reports a
        // required child missing.
        cursor.removeXml();
        cursor.dispose();
        // The match stops at the '@', so the text after it in the error message is not part of the
        // check.
        assertFaultNames(missingChild, "Expected element 'Dimension@");
    }

    @Test
    public void eachElementIsADocumentOfItsOwn() throws Exception
    {
        // Site is parsed as its own document root rather than inside WCS, showing each global
        // element has its own document type and factory.
        SiteDocument site = SiteDocument.Factory.parse(
            "<Site xmlns='" + NS + "' name='S'><OutdoorArea name='O' areaType='Lawn'>"
            + "<Dimension width='1' length='2'/><PositionWrtSite horizontal='3' vertical='4'/></OutdoorArea></Site>");
        assertEquals("Lawn", site.getSite().getOutdoorAreaArray(0).getAreaType());
        assertTrue(site.validate());

        // setSaveOuter makes the text start with the OutdoorArea element itself, so it can be
        // parsed as the root of an OutdoorAreaDocument.
        OutdoorAreaDocument area = OutdoorAreaDocument.Factory.parse(site.getSite().getOutdoorAreaArray(0).xmlText(
            new XmlOptions().setSaveOuter()));
        assertEquals("O", area.getOutdoorArea().getName());
        assertTrue(area.validate());

        ChokepointDocument chokepoint = ChokepointDocument.Factory.parse(
            "<Chokepoint xmlns='" + NS + "' isPerimeter='False'><PositionWrtFloor horizontal='1' vertical='2'/></Chokepoint>");
        assertSame(ChokepointDocument.Chokepoint.IsPerimeter.FALSE, chokepoint.getChokepoint().getIsPerimeter());
        // Unsetting removes the attribute, which isSetIsPerimeter then reports as absent.
        chokepoint.getChokepoint().unsetIsPerimeter();
        assertFalse(chokepoint.getChokepoint().isSetIsPerimeter());

        DimensionDocument dimension = DimensionDocument.Factory.parse("<Dimension xmlns='" + NS + "' width='7' length='8'/>");
        assertEquals("8", dimension.getDimension().getLength());
        PositionWrtBuildingDocument position = PositionWrtBuildingDocument.Factory.parse(
            "<PositionWrtBuilding xmlns='" + NS + "' horizontal='5' vertical='6' elevation='7'/>");
        assertEquals("7", position.getPositionWrtBuilding().getElevation());

        SiteDocument newSite = SiteDocument.Factory.newInstance();
        newSite.addNewSite().setName("New");
        OutdoorAreaDocument newArea = OutdoorAreaDocument.Factory.newInstance();
        OutdoorAreaDocument.OutdoorArea newOutdoor = newArea.addNewOutdoorArea();
        newOutdoor.setName("Area");
        newOutdoor.setAreaType("Lawn");
        // The dimension parsed above is set into the new area; the same parsed value is reused
        // later for newDimension.
        newOutdoor.setDimension(dimension.getDimension());
        PositionWrtSiteDocument.PositionWrtSite origin = newOutdoor.addNewPositionWrtSite();
        origin.setHorizontal("0");
        origin.setVertical("0");
        ChokepointDocument newChokepoint = ChokepointDocument.Factory.newInstance();
        newChokepoint.addNewChokepoint().setPositionWrtFloor(chokepoint.getChokepoint().getPositionWrtFloor());
        DimensionDocument newDimension = DimensionDocument.Factory.newInstance();
        newDimension.setDimension(dimension.getDimension());
        PositionWrtBuildingDocument newPosition = PositionWrtBuildingDocument.Factory.newInstance();
        newPosition.addNewPositionWrtBuilding().setHorizontal("1");
        newPosition.getPositionWrtBuilding().setVertical("2");
        // Validates each newly built document on its own, with its text as the failure message so
        // a fault shows the markup that caused it.
        for (XmlObject created : new XmlObject[] { newSite, newArea, newChokepoint, newDimension, newPosition })
        {
            assertTrue(created.xmlText(), created.validate());
        }
        // Serialising the new site and parsing the text back must give the same name.
        assertEquals("New", SiteDocument.Factory.parse(newSite.xmlText()).getSite().getName());
    }

    @Test
    public void streamsInAndValidatesAnXmlInputStream() throws Exception
    {
        WCSDocument original = WCSDocument.Factory.parse(export());
        // The event stream from the parsed tree is parsed back, and the text must match the
        // original exactly.
        WCSDocument streamed = WCSDocument.Factory.parse(original.newXMLInputStream());
        assertEquals(original.xmlText(), streamed.xmlText());

        // XMLBeans 2.x's validating stream runs the values of one element's attributes together
        // and does not look for missing attributes, so this export gives each element at most one
        // attribute and the invalid one has a value outside its enumeration.
        WCSDocument export = WCSDocument.Factory.parse(
            "<WCS xmlns='" + NS + "'><Maps unit='METERS'><Site name='Branch'/></Maps></WCS>");
        assertTrue(export.validate());
        // The valid export is drained through a validating stream with no exception.
        drain(WCSDocument.Factory.newValidatingXMLInputStream(export.newXMLInputStream()));

        // YARDS lies outside the unit enumeration, so the same drain must now throw
        // XMLStreamException.
        export.getWCS().getMaps().newCursor().setAttributeText(new QName("", "unit"), "YARDS");
        try
        {
            drain(WCSDocument.Factory.newValidatingXMLInputStream(export.newXMLInputStream()));
            fail("an invalid export passed validation");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void arrayAccessorsRejectIndexesPastTheEndAndSingleSettersReplace() throws Exception
    {
        MapsDocument.Maps maps = WCSDocument.Factory.parse(export()).getWCS().getMaps();
        SiteDocument.Site campus = maps.getSiteArray(0);
        try
        {
            // Campus has one building at index 0, so index 1 is past the end and throws
            // IndexOutOfBoundsException.
            campus.getBuildingArray(1);
            fail("read past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // Maps holds two sites at indexes 0 and 1, so setting index 2 throws instead of
            // appending.
            maps.setSiteArray(2, campus);
            fail("wrote past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // Setting a single-valued child replaces the existing Dimension rather than adding a
        // second one. Exactly one remains, carrying the new empty value with no height.
        campus.setDimension(DimensionDocument.Dimension.Factory.newInstance());
        assertEquals(1, java.util.Collections.frequency(childNames(campus), "Dimension"));
        assertFalse(campus.getDimension().isSetHeight());
        // unsetDimension removes the child entirely, which isSetDimension then reports.
        campus.unsetDimension();
        assertFalse(campus.isSetDimension());
    }

    /**
     * Namespace awareness is switched on so the nodes carry namespace URIs, which isEqualNode then
     * compares along with names, attributes and children.
     */
    private static org.w3c.dom.Document dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** Attribute order is not part of the tree, so the two are compared as DOM nodes. */
    private static void assertSameTree(String expected, XmlObject actual) throws Exception
    {
        // isEqualNode compares attribute sets regardless of order. The failure message is the
        // actual text so a mismatch shows what was parsed.
        assertTrue(actual.xmlText(), dom(expected).isEqualNode(dom(actual.xmlText())));
    }

    /**
     * Pulls every event to the end, so any check a validating stream makes as events are read runs
     * over the whole document and its XMLStreamException reaches the caller.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    /**
     * Requires at least one error and then matches the name against the whole list's text, so it
     * passes if any message contains it.
     */
    private static void assertFaultNames(XmlObject document, String name)
    {
        List<XmlError> errors = validationErrors(document);
        assertFalse("no fault found", errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains(name));
    }

    /**
     * The listener collects every error. The assertion keeps the boolean result and the list in
     * step, so an invalid document with no recorded error would fail here.
     */
    private static List<XmlError> validationErrors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    /**
     * Returns the local names of the direct element children in document order. The cursor moves
     * only between child elements, so attributes and text are left out, and it is disposed before
     * returning.
     */
    private static List<String> childNames(XmlObject parent)
    {
        List<String> names = new ArrayList<String>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }

    private static List<String> list(String... names)
    {
        // The fixed-size list compares element by element with the ArrayList from childNames, so
        // assertEquals checks both names and order.
        return java.util.Arrays.asList(names);
    }
}
