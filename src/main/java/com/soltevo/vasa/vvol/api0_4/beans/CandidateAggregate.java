/*
 * Pairs an Aggregate with minimum and maximum sizes in megabytes as a JAXB root element. Its
 * getURI override uses the fixed label ScpWithSize instead of the class name, so the URI rests on
 * the id alone.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CandidateAggregate extends BaseAPIObjectWithID {

    private static final long serialVersionUID = -7624127253791206732L;
    
    private Aggregate aggregate;
    private long maximumSizeInMegabytes;
    private long minimumSizeInMegabytes;
    
    /**
     * These have the same values as the BaseAPIObject constants and hide them for code in this
     * class.
     */
    public static final String NAMESPACE = "netAppVP:";
    public static final String SCHEME = "vp";
    public static final char URI_SEPARATOR = ':';
    public static final char FRAGMENT_SEPARATOR = '/';
    
    /**
     * Builds a specialized URI for this object that allows it to be looked up by classtype and ID.
     * @return An absolute URI, never <code>null</code>.
     * @throws URISyntaxException
     */
    @Override
    public URI getURI() throws URISyntaxException {
        // For id 42 this gives netAppVP:ScpWithSize:42, and the URI below becomes
        // vp:netAppVP:ScpWithSize:42, so two candidates with the same id from different vCenters
        // share a URI.
        String id =  NAMESPACE + "ScpWithSize" + URI_SEPARATOR + this.getId(); // no vcenter UUID part here
        URI uri = new URI(SCHEME, id, null);
        return uri;
    }
    
    @XmlElement
    public Aggregate getAggregate() {
        return aggregate;
    }

    public void setAggregate(Aggregate aggregate) {
        this.aggregate = aggregate;
    }
    
    @XmlElement
    public long getMaximumSizeInMegabytes() {
        return maximumSizeInMegabytes;
    }
    
    public void setMaximumSizeInMegabytes(long maximumSizeInMegabytes) {
        this.maximumSizeInMegabytes = maximumSizeInMegabytes;
    }
    
    @XmlElement
    public long getMinimumSizeInMegabytes() {
        return minimumSizeInMegabytes;
    }
    
    public void setMinimumSizeInMegabytes(long minimumSizeInMegabytes) {
        this.minimumSizeInMegabytes = minimumSizeInMegabytes;
    }

}
