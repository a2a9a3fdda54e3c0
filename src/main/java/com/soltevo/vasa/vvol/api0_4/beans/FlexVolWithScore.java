package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class holds extra information along with FlexVol information to display VSC like Details.
 * It holds a score and name of attributes which caused an increase in score.
 * As per the SCP Result format in VASA.xsd, SCPResultType holds the Score transition,
 * that is, Score of Profile and Score of will result due to this FlexVol.
 * However for VSC like details we also need list of attributes causing this score, so we add it here.
 *
 */
@XmlRootElement
public class FlexVolWithScore extends BaseAPIObjectWithID {
    private static final long serialVersionUID = 6281286198117047848L;
    private FlexVol flexvol;
    private int score;
    /**
     * scoreTransitions and reasons are package-private and paired by index. toString reads
     * reasons.get(i) for every transition, so whenever scoreTransitions is non-empty, reasons must
     * be non-null and at least as long, or toString throws.
     */
    List<String> scoreTransitions;
    List<String> reasons;
    
    /**
     * Gets the value of the flexvol property.
     * 
     * @return
     *     possible object is
     *     {@link FlexVol }
     *     
     */
    @XmlElement
    public FlexVol getFlexvol() {
        return flexvol;
    }

    /**
     * Sets the value of the flexvol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexVol }
     *     
     */
    public void setFlexvol(FlexVol value) {
        this.flexvol = value;
    }


    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement
    public int getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScore(int value) {
        this.score = value;
    }
    
    /**
     *  <p>Holds a score for container admin. Multiple scores are possible since replication creates distinct container where each container represent
     *  one of the site involved in DR</p>
     * <p>Format of the score would be X1=>X2=>X3 where X1 is score at one site and X2 is score at another site, X3 is score at third site.
     * 
     */
    @XmlElement
    public List<String> getScoreTransitions() {
        return scoreTransitions;
    }

    /**
     * Sets the score transition list.
     * @see #getScoreTransitions()
     */
    public void setScoreTransitions(List<String> value) {
        this.scoreTransitions = value;
    }
    
    @XmlElement
    public List<String> getReasons() {
        return reasons;
    }

    public void setReasons(List<String> value) {
        this.reasons = value;
    }

    @Override
    public String toString() {
        // Yields an empty string when flexvol is null. Otherwise, for example, name "vol1", score
        // 80 and one pair ("20=>80", "r") give "vol1 | Final Score: 80 | 20=>80 : r".
        StringBuilder message = new StringBuilder();
        
        if (flexvol != null ) {
        	message.append(flexvol.getName() + " | ");
        	message.append("Final Score: " + score + " | ");

            List<String> listOfReasons = new ArrayList<String>();
            // A null transition list counts as zero pairs, and the output then ends with "Final
            // Score: N | ".
            int size = 0;
            if (getScoreTransitions() != null) {
                size = getScoreTransitions().size();
            }
            for (int i = 0; i < size; i++) {
                String transition = getScoreTransitions().get(i);
                String reason = getReasons().get(i);
                listOfReasons.add(transition + " : " + reason);
            }
            message.append(join(listOfReasons, " | "));
        }
        return message.toString();
    }

    /**
     * Returns "" for a null collection or delimiter. For example, ["a", "b"] with " | " builds "a
     * | b | ", and the trim below leaves "a | b".
     */
    private String join(Collection<String> value, String delimiter) {
        StringBuffer retVal = new StringBuffer();
        if (value == null || delimiter == null) {
            return retVal.toString();
        }

        for (String s : value) {
            retVal.append(s).append(delimiter);
        }

        // drop the trailing delimiter
        if (retVal.length() > delimiter.length()) {
            // An empty collection leaves the length at 0, so nothing is cut.
            retVal.setLength(retVal.length() - delimiter.length());
        }
        return retVal.toString();
    }
}
