/*
 * Parses the XML export whose path is the first command-line argument and prints its Maps tree as
 * indented lines, one per site, outdoor area, building, floor and access point. main walks the
 * sites and their outdoor areas itself and hands each building list to printBuildings.
 * printBuildings in turn hands each floor's access points to printAccessPoints, and each level
 * passes a longer indent string down.
 */
import java.io.File;

import com.cisco.importExport.x10.AccessPointDocument;
import com.cisco.importExport.x10.BuildingDocument;
import com.cisco.importExport.x10.FloorDocument;
import com.cisco.importExport.x10.MapsDocument;
import com.cisco.importExport.x10.OutdoorAreaDocument;
import com.cisco.importExport.x10.SiteDocument;
import com.cisco.importExport.x10.WCSDocument;

/**
 * Reads the export named on the command line and prints its Maps tree: sites, buildings, floors,
 * outdoor areas and access points.
 */
public class PrintMaps
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; parse errors propagate
        // out of main, which declares Exception.
        WCSDocument document = WCSDocument.Factory.parse(new File(args[0]));
        MapsDocument.Maps maps = document.getWCS().getMaps();
        System.out.println("Maps (" + maps.getUnit() + ", " + maps.getAngleUnit() + ")");
        for (SiteDocument.Site site : maps.getSiteArray())
        {
            System.out.println("  Site " + site.getName());
            printBuildings(site.getBuildingArray(), "    ");
            for (OutdoorAreaDocument.OutdoorArea area : site.getOutdoorAreaArray())
            {
                System.out.println("    OutdoorArea " + area.getName());
                printAccessPoints(area.getAccessPointArray(), "      ");
            }
        }
        // Buildings held directly by Maps print after all sites at two spaces, so their floors
        // land at four spaces and their access points at six.
        printBuildings(maps.getBuildingArray(), "  ");
    }

    private static void printBuildings(BuildingDocument.Building[] buildings, String indent)
    {
        for (BuildingDocument.Building building : buildings)
        {
            System.out.println(indent + "Building " + building.getName());
            for (FloorDocument.Floor floor : building.getFloorArray())
            {
                // Floors sit two spaces past their building and access points four, e.g. a site
                // building at four spaces gives floors at six and access points at eight.
                System.out.println(indent + "  Floor " + floor.getName() + " (level " + floor.getLevel() + ")");
                printAccessPoints(floor.getAccessPointArray(), indent + "    ");
            }
        }
    }

    private static void printAccessPoints(AccessPointDocument.AccessPoint[] accessPoints, String indent)
    {
        for (AccessPointDocument.AccessPoint accessPoint : accessPoints)
        {
            System.out.println(indent + "AccessPoint " + accessPoint.getName() + " (" + accessPoint.getApType() + ")");
        }
    }
}
