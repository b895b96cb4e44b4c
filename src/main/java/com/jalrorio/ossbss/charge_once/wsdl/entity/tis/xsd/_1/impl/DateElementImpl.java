/*
 * Represents an element whose text content is a calendar value held by the GDate holder base
 * class, and adds three attributes to it: a numeric index plus modifier and notification strings.
 * The attribute names have no namespace, so they match only unprefixed attributes. Each attribute
 * has two views. The plain getter and setter convert through SimpleValue to a Java long or String,
 * while the x-prefixed pair reads or writes the typed XML object itself. Every accessor takes the
 * monitor lock and checks that the element is still attached before touching the store, and
 * setters create the attribute on first use.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateElement.
 *
 * This is a complex type.
 */
public class DateElementImpl extends JavaGDateHolderEx implements DateElement
{
    
    public DateElementImpl(SchemaType sType)
    {
        // Passes true for the base class's flag, where ByteValueImpl's public constructor passes
        // false; the protected constructor below leaves the choice to subclasses.
        super(sType, true);
    }
    
    protected DateElementImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means these match attributes written without a prefix, not attributes
     * in the element's own namespace.
     */
    private static final QName INDEX$0 = new QName("", "index");
    private static final QName MODIFIER$2 = new QName("", "modifier");
    private static final QName NOTIFICATION$4 = new QName("", "notification");
    
    /**
     * Gets the "index" attribute
     */
    @Override
    public long getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // An absent index reads as 0, the same as an explicit index="0", so callers that
                // must tell the two apart need isSetIndex.
                return 0L;
            }
            // Converts the stored attribute text to a long through the attribute's XML value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    @Override
    public Index xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            target = (Index)get_store().find_attribute_user(INDEX$0);
            // Unlike getIndex, this returns null when the attribute is missing, so it can tell
            // absence from zero.
            return target;
        }
    }
    
    /**
     * True if has "index" attribute
     */
    @Override
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and ignores the value, so index="0" still counts as set.
            return get_store().find_attribute_user(INDEX$0) != null;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    @Override
    public void setIndex(long index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // Created only if missing. For example, setIndex(5) on an element without the
                // attribute adds index="5", and a later setIndex(7) overwrites it in place.
                target = (SimpleValue)get_store().add_attribute_user(INDEX$0);
            }
            target.setLongValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    @Override
    public void xsetIndex(Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            target = (Index)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                target = (Index)get_store().add_attribute_user(INDEX$0);
            }
            // Copies the value of the given Index object into the attribute rather than attaching
            // that object to this element.
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" attribute
     */
    @Override
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIndex reads 0 again and xgetIndex returns null.
            get_store().remove_attribute(INDEX$0);
        }
    }
    
    /**
     * Gets the "modifier" attribute
     */
    @Override
    public String getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIER$2);
            if (target == null)
            {
                // Unlike index, a missing modifier reads as null rather than as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifier" attribute
     */
    @Override
    public XmlString xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "modifier" attribute
     */
    @Override
    public boolean isSetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "modifier" attribute
     */
    @Override
    public void setModifier(String modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIER$2);
            if (target == null)
            {
                // Same create-on-demand step as setIndex, so repeated calls rewrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(MODIFIER$2);
            }
            target.setStringValue(modifier);
        }
    }
    
    /**
     * Sets (as xml) the "modifier" attribute
     */
    @Override
    public void xsetModifier(XmlString modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODIFIER$2);
            }
            target.set(modifier);
        }
    }
    
    /**
     * Unsets the "modifier" attribute
     */
    @Override
    public void unsetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODIFIER$2);
        }
    }
    
    /**
     * Gets the "notification" attribute
     */
    @Override
    public String getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATION$4);
            if (target == null)
            {
                // Null when absent, matching getModifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notification" attribute
     */
    @Override
    public XmlString xgetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOTIFICATION$4);
            return target;
        }
    }
    
    /**
     * True if has "notification" attribute
     */
    @Override
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATION$4) != null;
        }
    }
    
    /**
     * Sets the "notification" attribute
     */
    @Override
    public void setNotification(String notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTIFICATION$4);
            if (target == null)
            {
                // Adds notification on the first set; later calls rewrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NOTIFICATION$4);
            }
            target.setStringValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "notification" attribute
     */
    @Override
    public void xsetNotification(XmlString notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOTIFICATION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOTIFICATION$4);
            }
            // Copies the given XmlString's value into the attribute rather than attaching that
            // object.
            target.set(notification);
        }
    }
    
    /**
     * Unsets the "notification" attribute
     */
    @Override
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNotification returns false and getNotification reads null.
            get_store().remove_attribute(NOTIFICATION$4);
        }
    }
}
