/*
 * Flattens a JAXB object graph into one list by depth-first recursion. JAXBElement wrappers are
 * unwrapped and lists are walked item by item. Each object whose class carries @XmlType is
 * collected, subject to the optional class filter, and its propOrder properties are then read
 * through public getters and walked in turn. Results build up in the instance's elements list,
 * which unwrap returns, so reusing an instance appends to earlier results.
 */
package org.rentafen.SemiStandard.engine;

import com.sun.xml.bind.extra.SuperClass;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;

public class JaxbUnwrapObject 
{
	/**
	 * Accumulator shared by every recursive call; unwrap returns this same list, not a copy.
	 */
	ArrayList<Object> elements = new ArrayList<Object>();
    private Class[] clazz = null;

    public JaxbUnwrapObject()
    {
    }

    public JaxbUnwrapObject( Class...clazz ) 
    {
        this.clazz = clazz;
    }

    /**
     * Any failure escaping the walk is printed, and the objects collected so far are still
     * returned.
     */
    public ArrayList<Object> unwrap( Object object )
    {
        try 
        {
            getChildren( object );
            
            return elements;
        } 
        catch ( Throwable e ) {
            e.printStackTrace();
            return elements;
        }
    }

    @SuppressWarnings("rawtypes")
	public void getChildren( Object wrapper )
    {
    	if(elements == null)
    		elements = new ArrayList<Object>();
        Object wrapperValue;
        if( wrapper instanceof JAXBElement<?>) 
        {
            wrapperValue = ( (JAXBElement<?>) wrapper ).getValue();
        } 
        else {
            wrapperValue = wrapper;
        }

        Class wrapperClass = wrapperValue.getClass();
        // List items are visited in index order; the list itself is never collected.
        if(wrapperValue instanceof List)
        {
        	for (int i = 0; i< ((List<?>) wrapperValue).size(); i++)
        		getChildren(((List<?>) wrapperValue).get(i));
        	return;
        }
        
        XmlType xmlType = (XmlType) wrapperClass.getAnnotation( XmlType.class );
        // Objects without @XmlType, such as strings or numbers, are neither collected nor
        // descended into.
        if( xmlType == null ) 
        	return;
        else
        {
        	if(this.clazz!=null){
        		for(Class c : this.clazz)
        		{
        			if(c != null && c.isInstance(wrapperValue))
        				elements.add(wrapperValue);
        		}
        	}
        	else if(this.clazz == null)
        		elements.add(wrapperValue);
        }

        List<String> temp = new ArrayList<String>( );
        temp.addAll( Arrays.asList( xmlType.propOrder( ) ) );
        
        Class wrapperClassSuper = wrapperClass.getSuperclass();
        // The walk up stops at SuperClass, or at the top of the chain for a type that does not
        // extend it. Superclass properties are visited after the type's own.
        while (wrapperClassSuper != null && wrapperClassSuper != SuperClass.class)
		{
			xmlType = (XmlType) wrapperClassSuper.getAnnotation( XmlType.class );
			if(xmlType!=null)
				temp.addAll( Arrays.asList( xmlType.propOrder( ) ) );
			wrapperClassSuper = wrapperClassSuper.getSuperclass();
		}
		
        String[] properties = temp.toArray( new String[temp.size()] );
        
        // A failure for one property, such as no public no-arg getter or an exception thrown
        // inside it, is printed and skipped, so the remaining properties are still walked; null
        // values are not visited.
        for( String p : properties )
        {
            if( p != null && !p.equals( "" ))
            {
                try 
                {
                	Method method = null;
                	if(p.startsWith("ioDevice"))
                		method = wrapperClass.getMethod("get" + capitalizeIO( p ), (Class[]) null);
                	else
                		method = wrapperClass.getMethod( "get" + capitalize( p ), (Class[]) null );
                    Object value = method.invoke( wrapperValue, (Object[]) null );
                    if( value != null )
                    {
                        getChildren( value );
                    }
                } 
	            catch(Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the getter suffix, e.g. "name" becomes "Name" for getName; callers exclude empty
     * names, so charAt(0) always exists.
     */
    private static String capitalize( String name ) {
        char first = Character.toUpperCase( name.charAt( 0 ) );
        return new StringBuilder().append(first).append( name.substring( 1 ) ).toString();
    }
    /**
     * Replaces the first two characters with "IO", e.g. "ioDeviceList" becomes "IODeviceList",
     * giving getIODeviceList.
     */
    private static String capitalizeIO( String name ) {
        return new StringBuilder().append("IO").append( name.substring( 2 ) ).toString();
    }
}
