package com.velnovel.youthfellowshipproject;

/**
 * One person's row data. The fields are set only in the constructor and have no setters.
 */
public class Word {


    /**
     * Name of the people's name
     */
    private String mName;

    /**
     * phone number
     */
    private String mPhoneNumber;

    /**
     * address
     */
    private String mAddress;

    /**
     * occupation
     */
    private String mOccupation;

    /**
     * Image resources ID for the image
     */
    private int mImageResources = NO_IMAGE_PROVIDED;

    /** Constant value that represents when there no image is provided for this word */
    private static final int NO_IMAGE_PROVIDED = -1;





    /**
     * creat an instance of Word(object)
     *
     * @param mName        Name of people
     *
     * @param mPhoneNumber  phone number
     *
     * @param mAddress       address
     *
     * @param mOccupation    occupation
     *
     * @param ImageLocation    Image of people
     */

    public Word(String mName, String mPhoneNumber, String mAddress, String mOccupation, int ImageLocation) {

        this.mName = mName;
        this.mPhoneNumber = mPhoneNumber;
        this.mAddress = mAddress;
        this.mOccupation = mOccupation;
        // This always overwrites the field default, so hasImage() returns false only when the
        // caller passes -1. None of the inputs are checked for null.
        this.mImageResources = ImageLocation;
    }


    /**
     * Get the Name of the person
     *
     * @return the name of the person
     */
    public String getmName() {
        return mName;
    }



    /**
     * Get the phone number of the person
     *
     * @return the phone number of the person
     */
    public String getmPhoneNumber() {
        return mPhoneNumber;
    }



    /**
     * Get the address of the person
     *
     * @return the address of the person
     */
    public String getmAddress() {
        return mAddress;
    }




    /**
     * Get the occupation of the person
     *
     * @return the Occupation of the person
     */
    public String getmOccupation() {
        return mOccupation;
    }




    /**
     * Return the image resources ID of the person
     *
     * @return image resources
     */
    public int getmImageResources() {
        return mImageResources;
    }

    /** Return whether or not there is an image for this word */
    public boolean hasImage() {
        // -1 is the only "no image" value. Any other int, including 0, counts as an image and is
        // passed to setImageResource.
        return mImageResources != NO_IMAGE_PROVIDED;
    }




}
