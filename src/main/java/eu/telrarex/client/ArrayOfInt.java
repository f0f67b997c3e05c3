/*
 * JAXB holder for a repeated int element that the service uses as a list type.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "_int"
})
public class ArrayOfInt {

    @XmlElement(name = "int")
    protected List<Integer> _int;

    // Creates the list on first call and returns the live list, so callers fill it by adding to
    // it, since there is no setter.
    public List<Integer> getInt() { //NOSONAR
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
